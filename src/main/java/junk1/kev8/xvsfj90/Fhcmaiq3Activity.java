/*
 * An Android screen whose onCreate calls checkEnabled, which returns true, before inflating its
 * layout; the other helpers also return fixed values and read none of their arguments.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhcmaiq3Activity extends Activity {

    public static double calcFactor(boolean enabled, double first, double second, float weight) {
        return 0.5690267532230088;
    }

    public static float calcWeight(boolean enabled, long value) {
        return 0.8981355F;
    }

    /**
     * Returns false for every value, min and max, even when min exceeds max or value lies between
     * them.
     */
    public static boolean verifyRange(long value, int min, int max) {
        return false;
    }

    public static float calcRate(double amount, long time) {
        return 0.90534097F;
    }

    public static boolean checkEnabled() {
        return true;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhcmaiq3Activity.checkEnabled();

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_fhcmaiq3);
    }
}
