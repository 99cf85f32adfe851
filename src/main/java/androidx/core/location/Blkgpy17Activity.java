/*
 * An activity that shows one layout resource when created; its three static helpers return fixed
 * values or do nothing, whatever arguments they get, and onCreate calls none of them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Blkgpy17Activity extends Activity {
    public static float computeRatio(float input, double factor, String region, boolean active) {
        return 0.6744479f;
    }

    public static void recordSample(long start, double coeff, String tag, long duration) {
    }

    public static float readScale() {
        return 0.94918376f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_blkgpy17);
    }

}
