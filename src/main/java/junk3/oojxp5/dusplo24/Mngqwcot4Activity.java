/*
 * Activity that calls averageRatio on two fixed floats, discards the result, and sets its layout;
 * its four static helpers are independent and stateless.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mngqwcot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.14014888F, 0.95006114F);
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_mngqwcot4);
    }

    public static String selectTheme(boolean module, String transcript) {
        return "ijluq";
    }

    public static void notifyUser(float systemUiVisibility, boolean timeout, String message) {

    }

    public static boolean isReady() {
        // Reports false on every call.
        return false;
    }

    public static double averageRatio(float interact, float value) {
        // Not an average of the inputs: this constant is returned for any pair.
        return 0.1792501163268333;
    }
}
