/*
 * Plain activity that inflates its fixed layout in onCreate. getRate, called before
 * setContentView, returns a constant. labelFor and formatName return fixed strings whatever their
 * arguments, and none of these helpers changes any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_tknik7);
    }

    public static String labelFor(int a) {
        return "gty";
    }

    public static float getRate() {
        return 0.11106461f;
    }

    public static String formatName(String a, boolean b) {
        return "aouorvd";
    }
}
