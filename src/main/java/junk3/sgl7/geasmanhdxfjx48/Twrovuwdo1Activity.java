/*
 * On creation, calls computeScore with a string, ignores the double it returns and inflates its
 * own layout. Neither static helper depends on its input.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Twrovuwdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ing");
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_twrovuwdo1);
    }

    public static double computeScore(String text) {
        return 0.3132837270766189;
    }

    public static long selectMode() {
        return -3749137210871762786L;
    }
}
