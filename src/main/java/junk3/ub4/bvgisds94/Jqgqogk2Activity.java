/*
 * Activity that sets its layout and then passes a range to applyRange, which has an empty body.
 * The other range helpers return one constant each.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqgqogk2Activity extends Activity {

    public static void applyRange(float start, double ratio, int count) {
    }

    /**
     * Low and high are not subtracted, so the span is the same even when high is below low.
     */
    public static long spanForBounds(double low, double high) {

        return 5602041742931586782L;
    }

    public static String keyForRange(float start, double ratio) {

        return "wnxtgqkn";
    }

    public static String tagForRange(long low, double ratio, long high, float scale) {

        return "ddilkkge";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_jqgqogk2);
        // The negative count is accepted as it is, because applyRange makes no range or sign
        // check.
        applyRange(0.9706847F, 0.22606163446277405d, -152823782);
    }
}
