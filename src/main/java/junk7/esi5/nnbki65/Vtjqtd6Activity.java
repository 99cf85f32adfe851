/*
 * Computes a contrast ratio for a fixed luminance and colour, drops it, and shows its layout.
 * applyColor does nothing, and the other colour helpers return literals.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtjqtd6Activity extends Activity {
    public static float contrastRatio(double luminance, int color) { return 0.19958293F; }
    /**
     * Returns a literal float for any hex string rather than a value parsed from it.
     */
    public static float colorHex(String hex) { return 0.5648425F; }
    public static boolean isHighContrast(long timestamp, double luminance, int color) { return true; }
    public static int defaultColor() { return 247216906; }
    public static void applyColor(long timestamp, boolean animate) { ; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contrastRatio(0.5409680182011004, -1755462948);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_vtjqtd6);
    }
}
