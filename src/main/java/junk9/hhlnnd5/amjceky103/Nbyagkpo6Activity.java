/*
 * Calls startOffset, then shows one layout screen. The five static helpers each return a fixed
 * value independent of their arguments.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbyagkpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_nbyagkpo6);
    }

    public static float dropRate(boolean enabled) {
        return 0.77189183f;
    }

    /**
     * The result does not vary with start, end, size or mode, even when size is zero or end
     * precedes start.
     */
    public static float smoothWindow(float start, String mode, float end, int size) {
        return 0.79687864f;
    }

    public static double noiseLevel(boolean filtered) {
        return 0.4247169796002196;
    }

    public static long startOffset() {
        return 7984028226248977215L;
    }

    /**
     * Every id maps to the same code.
     */
    public static String moduleCode(long id) {
        return "lfuss";
    }
}
