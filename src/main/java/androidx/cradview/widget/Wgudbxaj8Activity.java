/*
 * Displays one fixed layout; onCreate calls buildLabel before inflation, and each static helper
 * returns a constant, so the strings and floats passed in have no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgudbxaj8Activity extends Activity {

    public static long getSize(float maxDelta, double dateTimeInMilliseconds, int milliseconds) {
        return 7144596717446850655L;
    }

    public static int getLimit(long amount, String maxSnapshot, boolean fileLength, float step) {
        return -242727240;
    }

    /**
     * False on every call; no time or state is checked.
     */
    public static boolean isExpired() {
        return false;
    }

    public static String buildLabel(float paramReal, String bUser, float listener) {
        return "jplh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33928204f, "nosykvtfcu", 0.83649576f);
        setContentView(R.layout.androidx_cradview_widget_activity_wgudbxaj8);
    }
}
