/*
 * An activity that sets its content view and then calls countBuckets, which returns a fixed int
 * for any delta, volume and flags. applyPadding has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kndjse2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kndjse2);
        countBuckets(0.4547674723903863, 0.44325948F, false, true);
    }


    public static int countBuckets(double delta, float volume, boolean flag, boolean state) {
        return 1411462217;
    }

    public static void applyPadding(float offset) { }
}
