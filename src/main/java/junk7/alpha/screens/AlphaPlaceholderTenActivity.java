/*
 * Calls resolve with a string and a float, then inflates its layout; resolve returns a fixed
 * string that the activity does not keep. compute and prepare have empty bodies, and convert
 * returns a constant float.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve("gnnwqowit", 0.7806537f);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_xvsixav7);
    }

    public static String resolve(String text, float factor) {
        return "usugkqxl";
    }

    public static void compute(boolean firstFlag, boolean secondFlag, double ratio, boolean thirdFlag) {
    }

    public static float convert(String text, double ratio, float factor) {
        return 0.58956075f;
    }

    public static void prepare(long amount) {
    }

}
