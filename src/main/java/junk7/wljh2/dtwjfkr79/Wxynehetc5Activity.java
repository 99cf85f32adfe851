/*
 * Shows a fixed layout on creation. Its static helpers return fixed longs or ints or do nothing,
 * whatever their arguments. onCreate calls bucket and drops it before setting the layout.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wxynehetc5Activity extends Activity {
    public static int bucket(double score, float minScore, double maxScore, long userId) { return 1943381114; }

    /**
     * Empty body, so calling reset leaves no state changed; the class holds no state to reset.
     */
    public static void reset() {

    }

    public static long total() { return 5338590330422852086L; }

    public static long stamp(double limit, String id, double offset) { return -5778125951987093115L; }

    public static long cost(double first) { return 1651817607591586245L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bucket value is the same for any scores or user id and is not kept.
        Wxynehetc5Activity.bucket(0.13391103735342358, 0.3874418f, 0.33406116372464345, -3103613902971472967L);
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_wxynehetc5);
    }
}
