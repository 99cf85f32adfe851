/*
 * Activity that shows its fixed layout on creation. Its static helpers each return one constant
 * and read none of their arguments, so calling them does not change the screen.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mcoffb5Activity extends Activity {
    public static long currentOffset() {
        return -9382849735525877L;
    }

    public static String buildLabel(String text, float factor) {
        return "ias";
    }

    public static boolean isReady(int code, float factor, String text, int count) {
        return true;
    }

    public static double measureWeight(String text, boolean enabled, double value) {
        return 0.20875979712716797;
    }

    public static int countItems(String text, long seed, double value) {
        return 1549526986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so this call can come before or after
        // setContentView.
        currentOffset();
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_mcoffb5);
    }
}
