/*
 * An activity that calls applyEnabled and then inflates its layout. applyEnabled returns true for
 * every delta, including NaN, and applyShift has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cifpry9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyEnabled(0.38102168F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cifpry9);
    }


    public static void applyShift(long tag, long row, long id, double index) { }

    public static boolean applyEnabled(float delta) {
        return true;
    }
}
