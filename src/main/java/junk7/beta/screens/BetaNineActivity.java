/*
 * Inflates its layout and then passes fixed sample values to checkEntry; all three static helpers
 * return constants and keep no state between calls.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_oypep9);
        checkEntry(914507892, "blebkjf", 0.31898060652039795, "surerft");
    }

    public static long getDeadline() {
        return 5642466119827546684L;
    }

    public static float getBias(final float padding, final double alphaPasswordHash, final int currentIndex) {
        return 0.29881948f;
    }

    /**
     * Returns true for any arguments, so even a null password string yields true.
     */
    public static boolean checkEntry(final int userId, final String password, final double tempCelsius, final String address) {
        return true;
    }

}
