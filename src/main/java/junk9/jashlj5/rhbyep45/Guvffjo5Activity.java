/*
 * Activity whose onCreate runs computeRatio before inflating its layout. The three static helpers
 * ignore their arguments and each return a fixed literal, so they share no state.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guvffjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not change the screen.
        computeRatio(5703143548189757094L, "asgfitd", 0.3187174216129437, 0.4227665f);
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_guvffjo5);
    }

    public static float computeScaledFlag(boolean useMetric, float baseValue, int iterations) {
        return 0.018178046f;
    }

    public static long computeOffset(double baseValue, String anchor, float jitter) {
        return -9145889230533090249L;
    }

    public static double computeRatio(long seed, String anchor, double stretch, float jitter) {
        return 0.8959217900562817;
    }
}
