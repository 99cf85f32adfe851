/*
 * Only inflates a fixed layout on creation. estimateArea is not called from onCreate and returns a
 * constant for any threshold and factor.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pnawldcn11Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_pnawldcn11);	}
		
	public static double estimateArea(float threshold,
			double factor) {
		return 0.8012280692331151;
	}
}
