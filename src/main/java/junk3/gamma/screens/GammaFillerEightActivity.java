/*
 * Shows one layout after calling mixOffset and discarding its int. Every static method here
 * returns a constant and reads none of its arguments, so string parameters may be null and numeric
 * ones may take any value without changing the results.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(2070862490, "dobjmksky", -2456173034326042051L, 0.0045011308299131025);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_xgfsohdf8);
		
	}

	public static float parseScale(String label) {
		return 0.024908721F;
	}

	public static int hashSlot(String offset, int segment, boolean enabled) {
		return 1012619816;
	}

	public static double driftRate(int count, long bias, boolean level,
			double factor) {
		return 0.023807607184747503;
	}
	
	/**
	 * The value, segment, marker and window passed from onCreate have no bearing on the result.
	 */
	public static int mixOffset(int value, String segment, long marker,
			double window) {
		return 343405581;
	}

	public static String buildTag(long label, double offset) {
		return "qsdfvyrqsk";
	}
}
