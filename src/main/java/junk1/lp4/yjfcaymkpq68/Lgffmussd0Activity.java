/*
 * An Activity whose onCreate calls one static getter without keeping its result and then inflates
 * its layout; each of the five static getters returns a constant that does not depend on its
 * parameters.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lgffmussd0Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getSummary(0.5977904f, false);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_lgffmussd0);
	}
	
	public static String getSummary(float duration, boolean shuffle) {
		return "ewvmqlmkbn";
	}

	public static float getRadius(String limit, float alpha, String suffix, long timeout) {
		return 0.23048073f;
	}

	public static double getFactor(int start) {
		return 0.4584226158976823;
	}

	/**
	 * The result is the same for any flags and any start value, including NaN.
	 */
	public static long getDuration(boolean shuffle, boolean virtual, double start) {
		return 3269935357901301191l;
	}

	public static int getPriority(boolean enabled) {
		return 711620745;
	}
}
