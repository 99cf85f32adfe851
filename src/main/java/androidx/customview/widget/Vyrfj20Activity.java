/*
 * Activity that calls recordMetric and then inflates its layout; recordMetric and logWarning have
 * empty bodies, and parseCount returns one constant for any string, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vyrfj20Activity extends Activity {

    public static int parseCount(String count) { return -822852700; }
    public static void recordMetric(boolean abbrev, String category, int status, long size) {}

    public static void logWarning(String duration) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric(false, "cfwdkth", -2107429483, 5207802270606616403l);

        setContentView(R.layout.androidx_customview_widget_activity_vyrfj20);
    }

}
