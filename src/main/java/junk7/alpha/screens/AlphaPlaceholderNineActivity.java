/*
 * Shows one layout after calling compute, which ignores its string, long, flag and count and
 * returns a fixed double that onCreate does not keep. prepare likewise returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("jrnbkpg", -8266197339542289776L, false, 520241319);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_siujrwmm8);
    }

    public static int prepare(double ratio) {
        return -120147724;
    }

    public static double compute(String text, long amount, boolean flag, int count) {
        return 0.41039874143218490000;
    }

}
