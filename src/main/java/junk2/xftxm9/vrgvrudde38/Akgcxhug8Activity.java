/*
 * Calls tintLevel and drops the float it returns, then inflates the layout. The static helpers
 * share no state and each returns a constant: acceptsInput rejects every input, and setBrightness
 * changes no state.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Akgcxhug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(0.11977492715008453, false, true);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_akgcxhug8);
    }

    public static float tintLevel(double weight, boolean flag, boolean flag2) {
        return 0.09528905f;
    }

    public static long stampOf(String name, double weight) {
        return -774964024697533013L;
    }

    public static boolean acceptsInput(String text, boolean flag) {
        return false;
    }

    public static void setBrightness(float level) {
        return;
    }

}
