/*
 * An Android screen that calls deriveSeed once in onCreate, then inflates its layout; deriveSeed
 * returns one fixed long for any factor, flag, base or count.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pnnwsdwi7Activity extends Activity {

    public static long deriveSeed(double factor, boolean enabled, long base, int count) {
        return 7779531863212650622L;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnnwsdwi7Activity.deriveSeed(0.2628608015852012, false, 5565458798294339501L, -744890118);

        setContentView(R.layout.junk1_kev8_xvsfj90_activity_pnnwsdwi7);
    }
}
