/*
 * Calls computeDelay, then shows its layout. computeDelay and buildKey return constants regardless
 * of flags, factor, id or anchor. releaseResources and clearCache have empty bodies, so no
 * resource or cache is touched.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fgxiqob8Activity extends Activity {
    public static void releaseResources() {
    }

    public static long computeDelay(boolean dryRun, boolean metric, float calibrationFactor, int scaleType) {
        return 9148704056785068366L;
    }

    public static String buildKey(String sourceId, long anchor, float calibrationFactor, int scaleType) {
        return "uswknnbmee";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is neither stored nor waited on, and the layout is set immediately
        // after.
        computeDelay(false, true, 0.047095597F, 1470298755);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_fgxiqob8);
    }
}
