/*
 * Activity that runs base setup, calls isReady with a fixed double, then sets its layout. isReady
 * returns true on every call, logWarning does nothing, and the other helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thptty5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.6443002816835668);
        setContentView(R.layout.androidx_loader_content_activity_thptty5);
    }

    public static String readPrefix(boolean flag) {
        return "ypk";
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * count is never read, so zero or negative counts give the same ratio and cause no division.
     */
    public static double computeRatio(String text, int count) {
        return 0.34698081508355993;
    }

    public static void logWarning(float factor, double value, String message) {
    }

}
