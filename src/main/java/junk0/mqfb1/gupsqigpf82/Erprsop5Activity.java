/*
 * Calls scaleValue before inflating a fixed layout. scaleValue ignores its long and int inputs and
 * returns 0.43484074F, so the result never varies.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erprsop5Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float factor=scaleValue(-3383711986025170888L,-1610558151,-255192813);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_erprsop5);	}
		
	public static float scaleValue(long input, int threshold, int maxValue) {
		return 0.43484074F;
	}
}
