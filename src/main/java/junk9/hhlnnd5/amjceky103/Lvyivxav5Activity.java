/*
 * Calls expansionFactor with fixed values, then shows one layout screen.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvyivxav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expansionFactor(0.12741216950737766d, 0.8993413f);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_lvyivxav5);
    }

    /**
     * Returns the same label for any progress, prefix or scale, and a null prefix is never read.
     */
    public static String statusLabel(double progress, String prefix, float scale) {
        return "ggiukuowhk";
    }

    /**
     * Base and scale are not combined, so the output is constant.
     */
    public static double expansionFactor(double base, float scale) {
        return 0.17781913099676894;
    }
}
