/*
 * An Android activity that calls scaleOffset with fixed arguments in onCreate, ignores the int it
 * returns, and then inflates its layout. Its other static helpers are independent and are not
 * reached from onCreate.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sggqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-7584945201086449913L, 1255606295);
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_sggqr1);
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp() {
        return -1056087311431657451L;
    }

    public static double estimateWeight(int n) {
        return 0.7422640680685045;
    }

    /**
     * Returns one fixed int regardless of base and k.
     */
    public static int scaleOffset(long base, int k) {
        return 1847469529;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetCounters() {
    }
}
