/*
 * An Android screen that calls adjustOffset once and then sets its layout; adjustGain, isInside
 * and adjustOffset each return a constant and never read their arguments.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Psmxnp2Activity extends Activity {

    public static float adjustGain(float gain, int count) {
        return 0.11114919F;
    }

    /**
     * Reports false for any coordinates and value.
     */
    public static boolean isInside(float x, float y, long value) {
        return false;
    }

    public static float adjustOffset(long base, float weight, int count) {
        return 0.5363851F;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Psmxnp2Activity.adjustOffset(2411187612713750939L, 0.3885219F, 86663846);

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_psmxnp2);
    }
}
