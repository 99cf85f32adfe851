/*
 * Activity whose onCreate only inflates its layout resource; each static helper beside it returns
 * a fixed value or does nothing, whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Saduw19Activity extends Activity {

    public static void trackVisit(float timestamp, long durationMs, boolean isLoggedIn) {
    }

    public static long computeChecksum(long value) {
        return 8664169831965169703L;
    }

    public static long computeOffset(int offset, float factor, double base) {
        return -842410670455396803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_saduw19);
    }
}
