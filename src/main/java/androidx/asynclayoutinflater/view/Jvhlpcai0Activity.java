/*
 * An activity that inflates its layout and then calls buildGreeting. The four static helpers each
 * return a literal, so computeSerial and computeRelative give the same result for any charge,
 * token, buffer, marker or limit.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvhlpcai0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jvhlpcai0);
        buildGreeting();
    }


    public static float computeSpeedFactor() {
        return 0.2712456F;
    }

    public static long computeSerial(double charge, String token) {
        return 9186506720198667907L;
    }

    public static double computeRelative(String buffer, double marker, long limit) {
        return 0.11251027399202462;
    }

    public static String buildGreeting() {
        return "nwtltmdui";
    }
}
