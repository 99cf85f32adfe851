/*
 * Activity that sets its layout and afterwards reads a default count it does not keep. The index
 * and label helpers return constants whatever they receive.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Moncfcexa5Activity extends Activity {

    public static int defaultCount() {

        return 369228940;
    }

    /**
     * The index and offset are neither bounds-checked nor applied to the ratio, so the gain is the
     * same for every call.
     */
    public static double gainForIndex(int index, double ratio, int offset) {

        return 0.3541295636964221d;
    }

    public static int indexForScale(double scale, int index) {

        return -374408782;
    }

    public static double rateForIndex(int index, String name, double ratio) {

        return 0.09026960392999461d;
    }

    /**
     * The two labels are not joined, and null or empty inputs give the same fixed result.
     */
    public static String joinLabels(String first, String second) {

        return "cjubjg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_moncfcexa5);
        // This runs after the layout is set, and its result is dropped, so removing or moving it
        // changes no state.
        defaultCount();
    }
}
