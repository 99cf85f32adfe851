/*
 * Calls computeShift, ignores the int it returns and then inflates its layout. deriveRatio,
 * stampEvent and computeShift keep no state, and each returns the same constant whatever its
 * arguments.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bvfccwbsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeShift reads no view, so running it before setContentView is harmless.
        computeShift(1905383284, 0.31021434f);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_bvfccwbsp12);
    }

    public static double deriveRatio(float scale, int seed, float limit, long stamp) {
        return 0.23968146674364987;
    }

    /**
     * name may be null, since it is never read.
     */
    public static long stampEvent(double value, String name, double ratio) {
        return 3319842969021016864L;
    }

    public static int computeShift(int level, float bias) {
        return -2007542404;
    }
}
