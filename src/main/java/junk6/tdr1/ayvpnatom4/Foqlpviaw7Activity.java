/*
 * Activity that builds a settings key before inflating its layout, then drops it; applySettings is
 * empty and the other helpers return constants whatever their inputs.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Foqlpviaw7Activity extends Activity {
    public static void applySettings(long offset, float timeout, long loop, double min) {}
    public static String buildSettingsKey(int min, float base) {
        return "qqkpepcu";
    }
    /**
     * True for any min.
     */
    public static boolean isSettingEnabled(float min) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildSettingsKey(493399611, 0.19699395F);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_foqlpviaw7);

	}
}
