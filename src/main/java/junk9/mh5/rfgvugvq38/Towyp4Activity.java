/*
 * Activity whose onCreate calls computeShift, drops its float result, and then inflates its
 * layout.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Towyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift();
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_towyp4);
    }

    public static float computeBias() {
        return 0.56258434f;
    }

    /**
     * Always false; anchor is never read, so null is accepted.
     */
    public static boolean isMatch(String anchor, long index) {
        return false;
    }

    public static float computeShift() {
        return 0.23588043f;
    }

    /**
     * The body is empty, so no anchor value has any effect.
     */
    public static void applyGain(float anchor) {
    }
}
