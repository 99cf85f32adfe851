/*
 * Inflates one layout after calling timeoutMillis; the helpers return fixed literals and
 * drawOverlay has an empty body, so nothing is drawn or timed.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen8Activity extends Activity {

    public static void drawOverlay(float t, double d, long ns, float t2) {
    }

    public static int retryLimit(long ns, int nn) {
        // Returns the same negative integer whatever timestamp and count are passed.
        return -1070114643;
    }

    public static int countPoints(long ns) {
        return 1784979984;
    }

    public static float opacityLevel(boolean y, long ns) {
        // Ignores both arguments.
        return 0.44609487f;
    }

    public static long timeoutMillis(float t, long ns, int nn) {
        return 6031558497369430218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.07197291f, 1418698600947459637L, 1480347064);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_jtxwnkwgi8);
    }
}
