/*
 * Activity whose onCreate calls isEnabled, discards the boolean and inflates its layout.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjjgtyod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(5456571500018522221L, 0.8173053815052506);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_kjjgtyod9);
    }

    /**
     * Returns one fixed float whatever depth, size and limit are.
     */
    public static float computeLevel(long depth, int size, double limit) {
        return 0.44943726f;
    }

    /**
     * applyFlag, applyRange and applyAmount all have empty bodies, so calling them changes
     * nothing.
     */
    public static void applyFlag(double step, boolean threshold) {
    }

    public static void applyRange(double limit, long threshold, double scale) {
    }

    public static void applyAmount(double scale) {
    }

    /**
     * Always true, for any scale and density.
     */
    public static boolean isEnabled(long scale, double density) {
        return true;
    }
}
