/*
 * Screen that inflates its layout and then calls readOffset once, discarding its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_xlojc0);
		readOffset(-7659240530015198240L);
	}
	/**
	 * Returns one fixed long; every helper in this class returns a constant of its own type and
	 * reads none of its parameters, so neither call order nor input changes a result.
	 */
	public static long computeDelay(int debugmomen, boolean arfunc, int extramimic) {
		return 8795216005555166413L;
	}
	public static long readOffset(long shineknot) {
		return 920426649756252717L;
	}
	public static String formatTag(String rarecom, float crystariz, long pickfire) {
		return "xpibmlww";
	}
	public static float sampleRate(double corboost, int healthcare, int hardhow, boolean preembrace) {
		return 0.13726449F;
	}
	public static int countSamples(String carewashed, boolean creatore, int mindshould, int blalways) {
		return -2048181045;
	}
}
