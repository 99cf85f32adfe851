/*
 * Shows one screen; onCreate calls invokeShare before setting the layout. applyPenalty has an
 * empty body and the other four static methods each return a constant, two of them fixed strings,
 * so nothing depends on argument values or call order.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dtxkum3Activity extends Activity {
    public static void applyPenalty(double delta, boolean enabled, int threshold, double alpha) {}

    public static String readSuffix(boolean enabled, int priority) {
        return "haibsqivo";
    }

    public static String readPrefix(int level) {
        return "lvc";
    }

    public static double computeShare(boolean enabled, long capacity) {
        return 0.23059746502408252;
    }

    public static boolean isOpen(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeShare();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_dtxkum3);
    }

    private void invokeShare() {
        boolean enabled = false;
        long capacity = -2571661560200938382L;
        // computeShare returns 0.23059746502408252 without reading enabled or the negative
        // capacity.
        computeShare(enabled, capacity);
    }
}
