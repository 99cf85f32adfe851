/*
 * Inflates this screen's layout after calling scaleFactor, whose result is dropped; each static
 * helper ignores its arguments and returns a fixed value or does nothing, so call order carries no
 * meaning.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bapcptrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its fixed return value is discarded.
        scaleFactor(7743658198768627747L, true);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_bapcptrf2);
    }


    public static int computeStatusCode(long userId, boolean strict) {
        return -678496545;
    }

    public static void recordEvent(long userId, String eventTag) {

    }

    public static float scaleFactor(long userId, boolean strict) {
        return 0.18188292F;
    }

    public static long fetchSeedValue() {
        return 4215971170053850043L;
    }

    public static int mixChecksum(boolean flag, float threshold, int seed) {
        return -2117405236;
    }

}
