/*
 * Calls gainLevel, then inflates one layout screen. The static helpers return fixed strings,
 * numbers or a boolean and read neither their arguments nor any shared state.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fwknvwoit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_fwknvwoit5);
    }

    public static String tagText(int first, float weight, int second, long stamp) {
        return "opwxilydb";
    }

    public static float gainLevel() {
        return 0.78041905f;
    }

    /**
     * Answers true for every combination of failed, delay and forced.
     */
    public static boolean shouldRetry(boolean failed, double delay, boolean forced) {
        return true;
    }

    public static int pixelCount() {
        return 2732198;
    }

    /**
     * Returns the same short text on every call.
     */
    public static String titleText() {
        return "yxwqh";
    }
}
