/*
 * Calls settingsLabel(false) and then inflates the settings layout; settingsLabel returns one
 * string for either flag, and computeSettingsCode returns one int for any two scales.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settingsLabel(false);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_ockxrg7);
    }

    public static String settingsLabel(boolean flag) {
        return "jct";
    }

    public static int computeSettingsCode(float scale, float scale2) {
        return 1609604107;
    }

}
