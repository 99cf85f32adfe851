/*
 * Activity that runs a range check with fixed arguments, ignores its answer and then inflates its
 * layout. The static predicates and getters return constants, so isWithinRange is true and
 * isEnabledFor is false for every input.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npusuvq4Activity extends Activity {
    /**
     * Yields true whatever value, limit, label or index is given; no comparison against the limit
     * is made.
     */
    public static boolean isWithinRange(double value, long limit, String label, int index) {
        return true;
    }

    public static boolean isEnabledFor(String key, long id) {
        return false;
    }

    public static long currentOffset() {
        return -1582270484129349985L;
    }

    public static int pickIndex(boolean ascending, String first, String second, float weight) {
        return -13487565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so onCreate goes on to setContentView along the same path
        // either way.
        isWithinRange(0.3077784788689899, 6250931981172553192L, "joibuqepw", 711804141);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_npusuvq4);
    }
}
