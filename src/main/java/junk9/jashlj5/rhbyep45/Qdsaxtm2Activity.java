/*
 * Activity whose onCreate calls computeStamp, drops its result and then inflates its layout.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdsaxtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_qdsaxtm2);
    }

    /**
     * The body is empty and the class keeps no fields, so this clears nothing.
     */
    public static void clearState() {
    }

    public static long computeStamp() {
        return -3557361437527528541L;
    }

    public static String buildKey(double step) {
        return "cjuctt";
    }

    public static void applyMode(String name, boolean strict) {
    }

    /**
     * Returns the same int for any seed and offset.
     */
    public static int computeIndex(long seed, long offset) {
        return 1715826488;
    }
}
