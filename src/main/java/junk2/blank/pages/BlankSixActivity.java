/*
 * Shows one layout on creation, calling the empty reset first, which changes nothing. The other
 * static helpers ignore their inputs and each return a fixed boolean, float or string. Their
 * results never depend on the arguments, including null tags.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_oticfy6);
    }

    public static boolean isAvailable(boolean active, int count, long expiry, boolean fallback) {
        return true;
    }

    public static void reset() {}

    public static float scoreFor(String tag, boolean enabled, int seed, double bias) {
        return 0.2447455F;
    }

    public static String labelFor(double bias, float threshold, long stamp, double scale) {
        return "rjhnpddu";
    }

    public static String defaultTitle() {
        return "avnmu";
    }
}
