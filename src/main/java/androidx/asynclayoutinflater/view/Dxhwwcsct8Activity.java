/*
 * An activity that sets its content view and then calls applyState, which has an empty body.
 * computeTicks, computeOffset and isOpen each return a fixed value, with isOpen false for any
 * delta, stamp and margin.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxhwwcsct8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dxhwwcsct8);
        // Because applyState does nothing, running it after setContentView rather than before has
        // no visible effect.
        applyState(646945847987192921L, false);
    }


    public static long computeTicks(double weight, int pack) {
        return -8117858946725723522L;
    }

    public static long computeOffset(float pivot, long stamp, double slope) {
        return -1167489660002567518L;
    }

    public static boolean isOpen(double delta, long stamp, double margin) {
        return false;
    }

    public static void applyState(long buffer, boolean tag) { }
}
