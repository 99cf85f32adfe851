/*
 * Inflates one layout after calling pauseSplash, which, like resizeGrid, has an empty body; the
 * two value-returning helpers give fixed constants whatever they receive.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen1Activity extends Activity {

    public static void resizeGrid(int nn, boolean y) {
    }

    public static long splashTitle(double d, double d2, boolean y, String str) {
        // Returns a long rather than text, and the same one for every input.
        return -3554905224775955157L;
    }

    public static void pauseSplash(long ns, double d) {
    }

    public static int splashDelay(long ns, float t, int nn, boolean y) {
        return 409040299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseSplash(-1672408681224242056L, 0.7272516064172092);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_xnple1);
    }
}
