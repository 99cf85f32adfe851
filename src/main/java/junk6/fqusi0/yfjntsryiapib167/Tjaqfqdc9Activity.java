/*
 * Calls isIdle, ignores its answer and then inflates its layout. The static helpers share no
 * buffers or fields. isIdle always returns false, peekTime returns a fixed long, and resetBuffers,
 * trimRange and pushValue do nothing.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tjaqfqdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdle();
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_tjaqfqdc9);
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetBuffers() {
    }

    public static void trimRange(float ratio, long marker, long depth) {
    }

    /**
     * value is not kept, so a later peekTime call is unaffected.
     */
    public static void pushValue(double value, int mode) {
    }

    public static long peekTime() {
        return -1854244744909620663L;
    }
}
