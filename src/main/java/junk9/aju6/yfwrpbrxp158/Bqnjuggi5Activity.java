/*
 * Android screen whose onCreate runs a constant-returning static helper before inflating its
 * layout; each static helper returns a fixed value and reads none of its parameters.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqnjuggi5Activity extends Activity {

    public static long resolveDelay(boolean parseDouble) {
        return 8451158199866992473L;
    }

    public static float computeScale(String margin, float start, long startScale, int endScale) {
        return 0.5908536f;
    }

    public static boolean isWithinRange(double refreshThreshold, int totalPlus,float range) {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call first; skipping it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        resolveDelay(true);
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_bqnjuggi5);
    }

}
