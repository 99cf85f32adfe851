/*
 * An activity that sets its content view and then calls computeScale. computeScale and
 * computePower each return a fixed number, so the density, count, bias and pack arguments never
 * affect their results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghssl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ghssl1);
        computeScale(false, 0.7217773453513927, 0.30910126175809316, 0.50842184F);
    }


    public static float computeScale(boolean signal, double density, double count, float bias) {
        return 0.6605108F;
    }

    public static double computePower(float pack) {
        return 0.6208550230124068;
    }
}
