/*
 * Calls buildCaption before inflating a fixed layout. buildCaption returns the same string for any
 * code, angle and ratio, so nothing passed to it reaches the screen.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrfvrhnpy12Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		String res=buildCaption("qojq",895776187,0.7082056802156373);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_yrfvrhnpy12);	}
		
	public static String buildCaption(String code, int angle,
			double ratio) {
		return "hhyftb";
	}
}
