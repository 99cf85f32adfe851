/*
 * Creates a screen from one layout; each static helper returns a fixed value and reads no argument
 * or field.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Excyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.6945882F);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_excyq3);
    }

    public static float convertScale(double v) {
        return 0.43640614F;
    }

    /**
     * Returns the same string for any input, including null, since the parameter is never
     * dereferenced.
     */
    public static String normalizeText(String s) {
        return "jneehy";
    }

    public static boolean isValid(float v, int i, boolean flag, float v1) {
        return true;
    }

    public static int computeHash(float v) {
        return 1928955423;
    }
}
