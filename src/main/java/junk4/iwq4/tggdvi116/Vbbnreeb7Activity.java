/*
 * Calls codeFromWeight before setting its one layout; both static helpers return constants and
 * read none of their arguments.
 */
package junk4.iwq4.tggdvi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vbbnreeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromWeight(0.3550195472156916);
        setContentView(R.layout.junk4_iwq4_tggdvi116_activity_vbbnreeb7);
    }

    /**
     * A count of zero or a negative size still gives the same double.
     */
    public static double ratioFromCountAndScale(final int count, final float size) {
        return 0.20121783630686085;
    }

    public static int codeFromWeight(final double weighting) {
        return 1920153781;
    }
}
