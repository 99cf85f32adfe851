/*
 * On creation, calls computeScore, discards the string it returns and inflates its own layout.
 * Both static helpers return a fixed string whatever their argument.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nktfqbyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_nktfqbyh13);
    }

    public static String computeScore(boolean flag) {
        return "bggh";
    }

    public static String selectMode(float weight) {
        return "wtn";
    }
}
