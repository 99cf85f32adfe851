/*
 * An activity that calls countSegments before inflating its layout. countSegments returns a fixed
 * int and applyLayer is empty. buildDescription, buildSummary and computeWidth each return a
 * literal independent of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfwlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSegments(5828933725631908444L, 0.9406394F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cfwlb1);
    }


    public static void applyLayer(long floor, double depth, float count, long density) { }

    public static String buildDescription(float signal) {
        return "bccewnrl";
    }

    public static int countSegments(long density, float stamp) {
        return 406739301;
    }

    public static String buildSummary() {
        return "ngcax";
    }

    /**
     * A null weight is accepted and still gives the same float, since the parameter is never read.
     */
    public static float computeWidth(String weight, float delta) {
        return 0.24027151F;
    }
}
