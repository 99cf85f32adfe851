/*
 * Calls weightOf with fixed arguments, discards the float it returns, and inflates the layout;
 * each static method here yields a constant.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eyvgcikq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No computation happens, so the seed and ratio do not affect the screen.
        weightOf(0.90120775F, 411480288800241951L, 0.781116720262787);
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_eyvgcikq4);
    }
    
    public static boolean isPositive(float value) {
        // Returns true even for negative values, zero or NaN.
        return true;
    }
    
    public static float weightOf(float factor, long seed, double ratio) {
        return 0.83769274F;
    }
    
    public static int defaultCode() {
        return 2079740995;
    }
    
    public static String formatKey(String prefix, long id) {
        // Neither the prefix nor the id appears in the result.
        return "dltjjjt";
    }
    
    public static boolean checkRange(long low, long high, String label, double ratio) {
        // Reports true even when low exceeds high.
        return true;
    }
}
