/*
 * Inflates one layout on creation after calling applyConfig, whose body is empty. The other static
 * methods read no fields and return fixed values, so their results never depend on their
 * arguments.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rtfvb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(0.14661813F, -5952028543245019875L);
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_rtfvb7);
	}

	public static boolean isEnabled() {
		
		return false;
	}

	public static float calculateFactor(double val, float val2, String val3) {
		
		return 0.65765077F;
	}

	/**
	 * Ignores both arguments and stores nothing, so calling it before setContentView has no effect
	 * on the view.
	 */
	public static void applyConfig(float val, long val2) {
		
	}

	public static boolean isReady() {
		
		return true;
	}

	public static String formatLabel(double val) {
		
		return "nfxtd";
	}

}
