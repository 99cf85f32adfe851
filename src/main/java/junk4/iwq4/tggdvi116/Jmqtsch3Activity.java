/*
 * Sets one layout on creation after calling scaleFromRatio, and offers four static helpers that
 * each return a fixed value of their own type while reading none of their parameters.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jmqtsch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromRatio(0.876671042953679);
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_jmqtsch3);
    }

    /**
     * Returns the same float for any ratio, including NaN or infinity, because b is never read.
     */
    public static float scaleFromRatio(final double b) {
        return 0.87352973F;
    }

    public static String labelForIndex(final int index) {
        return "edihb";
    }

    public static long defaultTimestamp() {
        return 7873272863883260168L;
    }

    public static int resolveCodeFromMeasures(final long timestamp, final int colorCode, final float alpha, final float thresh) {
        return -748524199;
    }
}
