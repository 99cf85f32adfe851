/*
 * Inflates a fixed layout after calling toLabel, which returns the same string for any float
 * passed to it.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guesvse2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		String res=toLabel(0.4063546F);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_guesvse2);	}
		
	public static String toLabel(float value) {
		return "fccce";
	}
}
