/*
 * On creation, a static method returning a fixed double is called with two longs, its result is
 * discarded, and then the layout is set.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uttky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division takes place, so a zero second argument would not throw.
        ratioOf(4767158585127427389L, 6121861544274640513L);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_uttky6);
    }
    
    public static long deriveToken(double x, double y, double z) {
        // Returns this constant for any x, y and z.
        return -8151745277392456093L;
    }
    
    public static long mixSeed(boolean primary, boolean secondary, int rounds, float weight) {
        // Returns the same value irrespective of the flags, rounds or weight.
        return -9033835466134398085L;
    }
    
    public static double ratioOf(long a, long b) {
        return 0.0017161962062729463;
    }
}
