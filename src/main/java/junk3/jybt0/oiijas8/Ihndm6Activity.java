/*
 * Displays one screen; onCreate calls countSamples, whose result is a constant, before setting the
 * layout.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihndm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples("hyvqfip", 0.040645003f, 0.7645244203405148d, 213464233);
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_ihndm6);
    }

    /**
     * None of the four arguments is read, so a null text or negative count still returns
     * 843147433.
     */
    public static int countSamples(String text, float factor, double value, int count) {
        return 843147433;
    }
}
