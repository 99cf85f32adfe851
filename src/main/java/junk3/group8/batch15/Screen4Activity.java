/*
 * Inflates one layout after calling tallyResults once; the five static helpers return constants,
 * so none of them counts, formats or reads anything from its arguments.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen4Activity extends Activity {

    public static long tallyResults(boolean y, long ns, int nn) {
        return -8619221548818722569L;
    }

    public static int resultCount() {
        return -2094284133;
    }

    public static float brightnessLevel(long ns) {
        return 0.67058015f;
    }

    public static long exportStamp(boolean y, boolean y2) {
        return 4549046852963996079L;
    }

    public static String formatDate(long ns, int nn, boolean y, float t) {
        // Produces this fixed string for any timestamp, not a formatted date.
        return "nayebiiody";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyResults(false, -3556117655044322558L, -230867634);
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_uifglfr4);
    }
}
