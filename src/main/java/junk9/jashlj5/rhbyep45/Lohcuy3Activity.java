/*
 * Activity that calls applyScale before inflating its layout. applyScale and applyOptions have
 * empty bodies and computeCount returns a fixed negative int, so none of them holds or changes
 * state.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lohcuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.815813046950609, 0.33411878f);
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_lohcuy3);
    }

    public static void applyScale(double amount, float baseValue) {
    }

    public static void applyOptions(float amount, boolean weight, boolean precision, String word) {
    }

    public static int computeCount() {
        return -202867937;
    }
}
