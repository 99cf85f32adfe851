/*
 * Activity that calls a constant-returning double helper during onCreate and then inflates its
 * layout.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkgdvk3Activity extends Activity {
    /**
     * Returns a fixed double; the float, text and flag do not affect it.
     */
    public static double getDoubleValue(float value, String text, boolean flag) {
        double result = 0.27580213667889775d;
        return result;
    }

    public static float getFloatValue(long first, String text, int number, long second) {
        float result = 0.32214147f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue(0.6843882f, "xxrxygtrru", false);

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_dkgdvk3);
    }
}
