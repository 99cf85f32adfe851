/*
 * Activity that reads a fixed title string through readTitle during onCreate and then sets its
 * layout. The three compute helpers return constant doubles or floats and ignore every argument.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxvlkkx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string readTitle returns is dropped here and is not placed on the screen.
        readTitle();
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_sxvlkkx7);
    }
    
    public static String readTitle() {
        return "ddacajffo";
    }
    
    public static float computeDensity(float weight, double amount, long id, int count) {
        return 0.9007629f;
    }
    
    public static double computeMargin(float weight, double amount, boolean enabled) {
        return 0.8189165066649868d;
    }
    
    public static double computeFactor(String label, long id, float weight) {
        return 0.3212656567140727d;
    }
}
