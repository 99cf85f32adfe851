/*
 * Inflates its layout first and then calls prepare, which returns false with no side effects.
 * compute returns a constant and is not called here.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaPlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ybqfb1_ijvsjhxu48_activity_vfbiq2);
        prepare();
    }

    public static boolean prepare() {
        return false;
    }

    public static double compute() {
        return 0.96156141302520540000;
    }

}
