/*
 * Shows one screen; onCreate calls invokeEnabled before setting the layout. Every static method
 * ignores its parameters: two return fixed longs and one a fixed int, isEnabled returns true, and
 * resetCounters does nothing, so they share no state.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gfrlket5Activity extends Activity {
    public static long readDeadline(float rate, int capacity, boolean active, long span) {
        return 7520950879802563001L;
    }

    public static boolean isEnabled(boolean active, float threshold, float factor, int count) {
        return true;
    }

    public static long readTimeout() {
        return 8413633100014789204L;
    }

    public static int readIndex(double weight, int priority, String key, long timeout) {
        return 943514417;
    }

    public static void resetCounters(int priority, long offset, double rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeEnabled();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_gfrlket5);
    }

    private void invokeEnabled() {
        boolean active = false;
        float threshold = 0.3417201f;
        float factor = 0.044703126f;
        int count = 1947969859;
        // isEnabled returns true even though active is false, because it reads none of its
        // arguments.
        isEnabled(active, threshold, factor, count);
    }
}
