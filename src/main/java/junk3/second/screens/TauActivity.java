/*
 * Inflates a fixed layout in onCreate after calling computeFactor, which returns the same double
 * regardless of its four arguments, so the call leaves the screen and any state unchanged.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TauActivity extends Activity {
    public static double computeFactor(int slot, double label, int token, String tag) {
        return 0.9714266669269702;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1409116779, 0.032420089798586904, -556022866, "unswkxramw");

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_sqqiwam5);
    }




}
