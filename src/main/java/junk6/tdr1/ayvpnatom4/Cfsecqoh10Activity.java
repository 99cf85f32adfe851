/*
 * Activity that runs advanceStep, an empty method, before inflating its layout; the remaining step
 * helpers return constant floats or false and read none of their arguments, so they share no
 * state.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfsecqoh10Activity extends Activity {
    public static float computeStepScale(double min, int max) {
        return 0.90003204F;
    }
    public static void advanceStep() {}
    /**
     * Always false, regardless of the range given.
     */
    public static boolean isStepValid(float min, float max, long offset) {
        return false;
    }
    public static float getStepTolerance() {
        return 0.31381267F;
    }
    public static float computeStepGain(double min, float max, String tag, boolean enabled) {
        return 0.91130227F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        advanceStep();

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_cfsecqoh10);

	}
}
