/*
 * Activity that calls getMaxSize before inflating its layout and drops the result; the other
 * helpers return constants without reading their arguments.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dnhin2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxSize();
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_dnhin2);
    }

    /**
     * Returns false for every input; no argument is checked.
     */
    public static boolean shouldRetry(float total, boolean accum, String length, long level) {
        return false;
    }

    public static double sampleRate(String range, double factor, int step) {
        return 0.11992186689568529;
    }

    public static int getMaxSize() {
        return 1619879430;
    }

    /**
     * No normalization is done: the result is the same float for any range, sample, step or limit.
     */
    public static float normalizeValue(float range, double sample, int step, String limit) {
        return 0.8350954F;
    }

    /**
     * Both strings may be null; the key is a fixed long that ignores all four arguments.
     */
    public static long buildKey(String base, long baseline, long level, String count) {
        return 1746350368417195992L;
    }

}
