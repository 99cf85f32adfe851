/*
 * Activity that calls countMatches on fixed strings, ignores the count and inflates its layout.
 * All three helpers return constants, so shouldRetry never asks for a retry and labelForRange does
 * not depend on the range.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nkosh3Activity extends Activity {
    public static String labelForRange(long start, double step, long end) {
        return "jvcc";
    }

    /**
     * False regardless of force, delay, attempts or reason, so a caller's retry condition built on
     * it is never met.
     */
    public static boolean shouldRetry(boolean force, long delay, int attempts, String reason) {
        return false;
    }

    /**
     * The count is negative and independent of text, pattern, separator and threshold.
     */
    public static int countMatches(String text, String pattern, String separator, double threshold) {
        return -855855745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ksxomnjrhn", "krktq", "sdl", 0.4959047251987233);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_nkosh3);
    }
}
