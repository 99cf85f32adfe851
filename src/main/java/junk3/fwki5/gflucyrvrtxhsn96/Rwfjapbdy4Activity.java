/*
 * Activity that calls a static formatter and then sets a fixed layout. Each of its four helpers
 * returns one constant and reads none of its arguments.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwfjapbdy4Activity extends Activity {
    public static int sumTotal(double value, boolean enabled, float factor) {
        return 869303177;
    }

    public static String getMode() {
        return "ttukv";
    }

    /**
     * Returns a negative count whatever count, value, seed or text is given.
     */
    public static int countSteps(int count, double value, long seed, String text) {
        return -394986446;
    }

    public static String formatResult(double value, long first, long second) {
        return "hihh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(0.9576127790755059, -3058398775594433985L, -2617922628797979253L);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_rwfjapbdy4);
    }
}
