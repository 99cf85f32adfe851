/*
 * onCreate calls computeHash before inflating its layout; every static method ignores its
 * parameters, returning a literal or, for releaseResources, doing nothing.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lwqgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // computeHash returns -6768072839130191116L for any input, including a null string, since
        // value is never dereferenced.
        computeHash(true, "akitajukpe", 2359700992238945698L);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_lwqgy7);
    }

    public static float computeAlpha(boolean scale, long sequence, int payload) {
        return 0.9364717f;
    }

    /**
     * No body, so calling it releases nothing at any point in the lifecycle.
     */
    public static void releaseResources() {
    }

    public static double computeGain() {
        return 0.9667931190519718;
    }

    public static long computeHash(boolean limit, String value, long version) {
        return -6768072839130191116L;
    }

    public static double computeFactor(boolean delta, double threshold) {
        return 0.9525447109603304;
    }
}
