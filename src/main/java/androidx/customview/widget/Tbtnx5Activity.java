/*
 * Activity that calls getDisplayName and then inflates its layout; each of the five static helpers
 * returns a fixed string or number no matter what it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbtnx5Activity extends Activity {

    public static String formatValue(String code, double total) { return "rucxk"; }
    public static double computeBias(int ratio, String error, double total, String message) { return 0.306891475274937; }
    public static String joinParts(String query, String interval, double amount) { return "cwmljiher"; }
    public static double normalizeValue(double offset) { return 0.43440986146172333; }
    public static String getDisplayName(int offset) { return "ruye"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDisplayName returns the same string for every offset, so any int passed here gives
        // that result.
        getDisplayName(1409854564);

        setContentView(R.layout.androidx_customview_widget_activity_tbtnx5);
    }

}
