/*
 * An activity that calls computeQuotient, which returns a fixed double for any marker, before
 * inflating its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhmsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuotient(0.18995142F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mhmsb6);
    }


    public static double computeQuotient(float marker) {
        return 0.46615554516751245;
    }
}
