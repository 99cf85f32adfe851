/*
 * Activity that calls computeWeight before inflating its layout. computeWeight returns the same
 * double for any seed, ratio, count and bias, and getLabel returns a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iotdgcmbr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-386079330360413505L, 0.809966264995072, 1185261331, 0.7267396F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iotdgcmbr22);
    }

    public static String getLabel() {
        return "wcody";
    }

    public static double computeWeight(long seed, double ratio, int count, float bias) {
        return 0.1335393153798703;
    }
}
