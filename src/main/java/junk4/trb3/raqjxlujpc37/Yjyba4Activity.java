/*
 * Calls baseRatio, then sets the content layout; baseRatio, retryCount, joinLabels and expiryTime
 * each return a constant and read no arguments or state.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjyba4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRatio();
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_yjyba4);
    }

    public static double baseRatio() {
        return 0.18496075214837793;
    }

    public static int retryCount() {
        return 1393949753;
    }

    public static String joinLabels(String qty, String high) {
        return "lrlbrgnn";
    }

    /**
     * Gives the same long for any inputs; null strings are accepted because none is dereferenced.
     */
    public static long expiryTime(long delta, String index, String previous, long z) {
        return -7277222741531522525L;
    }
}
