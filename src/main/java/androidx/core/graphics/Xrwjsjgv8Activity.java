/*
 * Inflates its layout in onCreate right after calling computeRatio, whose constant result is not
 * stored. The other helpers either return constants or, in the case of logEvent, do nothing,
 * whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xrwjsjgv8Activity extends Activity {

    public static long readFlag(boolean threshold) {
        return 5769713054506227135L;
    }
    public static void logEvent(int score, String id) {
    }
    public static boolean isReady(int extra, int retry, double buffer) {
        return false;
    }
    public static double computeRatio() {
        return 0.14018320877710644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so calling it before setContentView does not change
        // what is shown.
        computeRatio();
        setContentView(R.layout.androidx_core_graphics_activity_xrwjsjgv8);
    }
}
