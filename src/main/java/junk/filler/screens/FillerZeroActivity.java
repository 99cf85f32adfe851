/*
 * Plain activity that inflates its fixed layout in onCreate. calcFactor, called first, and
 * checkReady return constants whatever their arguments and change no state, so only the layout
 * affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(889259387761458118L, "rfimk");
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_nqkcq0);
    }

    public static float calcFactor(long a, String b) {
        return 0.5615886f;
    }

    public static boolean checkReady(long a, double b, String c) {
        return false;
    }
}
