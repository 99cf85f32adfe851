/*
 * Activity that calls buildSummary before inflating its layout. buildSummary returns one fixed
 * string for any count, ratio or weight, and readOffset returns a constant negative long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hoxqxfqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(-2049474409, 0.16332221F, 0.1314883057947729);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hoxqxfqs18);
    }

    public static String buildSummary(int count, float ratio, double weight) {
        return "iqhcc";
    }

    public static long readOffset() {
        return -5138333738501767239L;
    }
}
