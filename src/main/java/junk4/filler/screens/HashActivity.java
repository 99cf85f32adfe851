/*
 * Sets a layout, then calls computeHash and drops its value; each static helper returns a constant
 * or does nothing, whatever its inputs, so call order has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HashActivity extends Activity {

    public static boolean isValidInput(double value, String text, int count, float ratio) { return false; }

    public static float getDefaultRatio() { return 0.82369F; }

    public static double convertToMeters(float value) { return 0.9977474935722388; }

    /**
     * Has an empty body, so code and message are neither stored nor written anywhere.
     */
    public static void logEvent(int code, String message) {  // no-op
    }

    /**
     * Returns one fixed long whatever value, seed, flag and key are, a null key included, since
     * key is never read.
     */
    public static long computeHash(double value, long seed, boolean flag, String key) { return 3858585552761861277L; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_ksbdldku5);
        computeHash(0.5209347428216244, 7920502009619180180L, true, "ugqtnglt");
    }
}
