/*
 * An activity whose onCreate chains to the superclass and inflates its layout without calling any
 * of its static helpers. Each of those helpers returns a fixed number independent of its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmvoqoujs10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmvoqoujs10);
    }


    public static int countSamples(long chunk, int charge, String stamp, int count) {
        return 1819220897;
    }

    public static float computeGrade(int charge) {
        return 0.7783928F;
    }

    public static double computeNoise() {
        return 0.08787972349993134;
    }
}
