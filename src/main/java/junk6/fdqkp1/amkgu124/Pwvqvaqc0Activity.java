/*
 * Sets up one screen from its layout after calling applyScale, whose body is empty. The other
 * static helpers ignore their arguments and keep no state: resetCounter does nothing, while
 * pickIndex and formatCaption return fixed values.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwvqvaqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale does nothing with baseline or ratio, so this call has the same effect before
        // or after the layout is set.
        applyScale(0.21071474660435774, 0.3095637f);
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_pwvqvaqc0);
    }

    public static void resetCounter(int limit) {
    }

    /**
     * The returned index is negative and does not depend on seed.
     */
    public static int pickIndex(int seed) {
        return -2142499004;
    }

    public static void applyScale(double baseline, float ratio) {
    }

    public static String formatCaption(double value, String caption, String tag, double weight) {
        return "lrhf";
    }
}
