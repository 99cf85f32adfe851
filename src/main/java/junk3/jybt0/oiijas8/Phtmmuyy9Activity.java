/*
 * Shows one screen whose onCreate calls clampValue, then inflates the layout. The helpers return
 * constants or do nothing, and keep no state between calls.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phtmmuyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.34428746f);
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_phtmmuyy9);
    }

    public static void logTick(long stamp) {
    }

    public static String fetchTag() {
        return "mcd";
    }

    public static float offsetValue(int count, float value) {
        return 0.48607272f;
    }

    /**
     * The result is 0.4211725f for every input, NaN and infinities included.
     */
    public static float clampValue(float value) {
        return 0.4211725f;
    }

    /**
     * checkRange answers true for any text and value, null text included.
     */
    public static boolean checkRange(String text, float value) {
        return true;
    }
}
