/*
 * Activity that calls buildText before inflating its layout and discards the string it returns.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tksva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(103145055, true, -571474557548378164L);
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_tksva1);
    }

    /**
     * Returns one fixed long for every offset and baseValue.
     */
    public static long computeSeed(long offset, float baseValue) {
        return -1903050936349580629L;
    }

    public static String buildText(int scaleHint, boolean defaultMode, long baseValue) {
        return "wdiwqvdr";
    }

    /**
     * Returns the same string whatever the step, iterations, offset and keyword are; a null
     * keyword is accepted because it is never read.
     */
    public static String buildPath(int step, int iterations, long offset, String keyword) {
        return "viliw";
    }
}
