/*
 * Activity that computes a seed from fixed parameters when created, drops the seed, then sets its
 * layout. The other static helpers return constants or do nothing.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbxcun0Activity extends Activity {

    public static void resetCounters() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        seedFromParams(0.6900573F, 1351134076, 0.7872033F);
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_gbxcun0);
    }

    /**
     * The start, count and step are never combined, so every call returns the same seed.
     */
    public static long seedFromParams(float start, int count, float step) {

        return 1286746253927628232L;
    }

    public static int limitValue() {

        return 1168556878;
    }

    /**
     * The prefix and suffix are not joined with the code, so the label is constant.
     */
    public static String labelForCode(String prefix, long code, String suffix) {

        return "nsigchacy";
    }
}
