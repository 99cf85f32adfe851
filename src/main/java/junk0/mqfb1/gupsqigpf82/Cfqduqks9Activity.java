/*
 * Inflates a fixed layout, then calls computeCode, whose constant result leaves the screen
 * unchanged. The other static helpers also return fixed values or have empty bodies.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfqduqks9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_cfqduqks9);
		// Runs after setContentView, so the layout is already set. computeCode returns -1119575012
		// for these or any other arguments.
		int id=computeCode(364268650,0.17921900558083126,2335144346543564452L,1866868125);
	}
		
	public static String getLabel() 
	{
		return "onegc";
	}
	

	public static int computeCode(int base, double factor, long seed,
			int offset) {
		return -1119575012;
	}
	

	public static String formatText(double scale, float opacity, boolean inverse) {
		return "ycpkl";
	}
	

	public static void runStep(int value) {
		
	}
}
