/*
 * Activity that calls a static ratio getter, ignores what it returns, and sets its layout; the
 * static methods return constants independent of their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseRatio(false, 5560808791382162090L, -2144603192);
        setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_vhsvwbpgj4);
    }

    public static float getLicenseVersion() {
        return 0.36281163f;
    }

    /**
     * Returns true for every combination of arguments; nothing is compared against threshold or
     * tolerance.
     */
    public static boolean isLicenseValid(boolean strict, int level, float tolerance, double threshold) {
        return true;
    }

    public static double getLicenseRatio(boolean strict, long timestamp, int level) {
        return 0.8683527190356872;
    }
}
