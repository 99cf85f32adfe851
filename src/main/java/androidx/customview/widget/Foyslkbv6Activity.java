/*
 * Activity that calls calculateDelay and then inflates its layout; every static helper returns a
 * fixed constant or does nothing, whatever its arguments, and none keeps state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Foyslkbv6Activity extends Activity {

    public static long calculateDelay(double level, int total) { return -6421422632715641538l; }
    public static void updateBounds(double bounds, long delta, long error) {}
    public static double getRatio() { return 0.9597154643487346; }
    public static int countItems(long count) { return -1656498015; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must come before any other setup, because Android requires the superclass onCreate
        // to run first.
        super.onCreate(savedInstanceState);

        calculateDelay(0.3421519425207501, -1147992425);

        setContentView(R.layout.androidx_customview_widget_activity_foyslkbv6);
    }

}
