/*
 * An Android activity that calls parseToken with a fixed string in onCreate, ignores the result,
 * and then inflates its layout. The remaining static helpers hold no state, and each returns a
 * fixed value or nothing.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swphokim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("gvoqqs");
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_swphokim0);
    }

    public static double computeDistance(double x1, long x2) {
        return 0.18607782492012492;
    }

    public static float computeArea(long r, String s, double k) {
        return 0.5095875F;
    }

    /**
     * t is never read, so any string, including null, yields the same long.
     */
    public static long parseToken(String t) {
        return -7307566732114506231L;
    }

    public static int encodeState(float f, long l, String s, boolean b) {
        return -599339286;
    }

    /**
     * The body is empty, so the three flags have no effect.
     */
    public static void flushBuffer(boolean isHeader, boolean isEnd, boolean isEmpty) {
    }
}
