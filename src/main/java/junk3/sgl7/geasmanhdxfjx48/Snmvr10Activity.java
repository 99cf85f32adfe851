/*
 * Inflates its layout, then calls selectMode and drops the string it returns. Both static helpers
 * return fixed strings, and selectMode ignores its count argument.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snmvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_snmvr10);
        selectMode(1357915934);
    }

    public static String computeScore() {
        return "tpi";
    }

    public static String selectMode(int count) {
        return "tkalsslju";
    }
}
