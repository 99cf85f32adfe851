/*
 * Shows one screen; onCreate calls invokeLabel before setting the layout. isVisible returns true,
 * applyShift has an empty body, and the other three static methods each return one fixed value;
 * none reads its parameters, so null strings or extreme numbers change nothing.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkgqw7Activity extends Activity {
    public static boolean isVisible(int capacity, int score, double factor) {
        return true;
    }

    public static String readLabel(boolean enabled, float limit, long capacity) {
        return "axahxwwu";
    }

    public static double computeSpeed(long window, long delta, int batch) {
        return 0.36381897879202374;
    }

    public static long readCounter(boolean active, String token, String label, boolean visible) {
        return 8631153951830008795L;
    }

    public static void applyShift(long time, float score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeLabel();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_lkgqw7);
    }

    private void invokeLabel() {
        boolean enabled = false;
        float limit = 0.79453814f;
        long capacity = -2950415733585630638L;
        // readLabel yields the same fixed string whatever enabled, limit and capacity hold.
        readLabel(enabled, limit, capacity);
    }
}
