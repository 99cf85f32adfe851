/*
 * Activity that calls updateLabel with two strings during onCreate, ignores the double it returns,
 * and then sets its content view. Every helper here either returns a literal or does nothing.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mylxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mylxg5Activity.updateLabel("rog","mmcavmabjs");

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_mylxg5);
	}

	public static int computeLevel(final boolean flag, final long seed, final double ratio, final double factor){
		int result = -794623254;
		return result;
	}

	public static String getName(){
		String result = "ukd";
		return result;
	}

	public static void reset(final int count){}

	public static boolean isValid(final String label, final double ratio){
		boolean result = true;
		return result;
	}

	/**
	 * Takes two labels but neither stores nor changes them, and just returns a constant double.
	 */
	public static double updateLabel(final String label, final String extra){
		double result = 0.6010184086029482D;
		return result;
	}
}
