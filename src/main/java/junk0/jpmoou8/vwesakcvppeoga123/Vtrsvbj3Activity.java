/*
 * Activity that calls getHintText with fixed arguments, discards the text and inflates its layout.
 * resetProgress is empty, and the other helpers return constants.
 */
package junk0.jpmoou8.vwesakcvppeoga123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtrsvbj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHintText(0.17236316F, 0.27514417770514776, "edtt", 1330344185);

		setContentView(R.layout.junk0_jpmoou8_vwesakcvppeoga123_activity_vtrsvbj3);
	}

	public static void resetProgress() {
	}

	public static long getStepDelay(float factor, boolean isPlain, double alpha, double beta) {
		return 7427793336323429675L;
	}

	public static String getHintText(float factor, double fade, String phase, int phaseDurationMs) {
		return "bsnho";
	}

	/**
	 * Reports a step as done for any progress, time and deadline, since none of these are
	 * compared.
	 */
	public static boolean isStepDone(float progress, long now, long phaseDeadline, float fade) {
		return true;
	}

}
