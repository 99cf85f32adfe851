/*
 * Screen that inflates its layout and afterwards calls computeStamp, discarding the long it
 * returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_efvcygg7);

        computeStamp(0.06777076000808291, 0.7291331f, "kkahag");
    }

    /**
     * The stamp is a constant; base, variance and label do not change it.
     */
    public static long computeStamp(double base, float variance, String label) {
        return 6790783314545676725L;
    }
}
