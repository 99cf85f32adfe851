/*
 * An activity that calls applyFlag, whose body is empty, and then inflates its layout.
 * computeFraction returns one fixed float for any tag value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cptimij6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cptimij6);
    }


    public static float computeFraction(int tag) {
        return 0.78313965F;
    }

    public static void applyFlag(boolean delta) { }
}
