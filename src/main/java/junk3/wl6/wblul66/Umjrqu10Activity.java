/*
 * On creation, calls buildLabel with four arguments and drops its float result, then inflates its
 * own layout. computeScore has an empty body, and the other helpers return constants whatever they
 * are passed.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umjrqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6121141222138152, false, "twlpkcdq");
        setContentView(R.layout.junk3_wl6_wblul66_activity_umjrqu10);
    }

    public static void computeScore(int count, boolean flag) {
        
    }

    public static float buildLabel(boolean flag, double ratio, boolean flag2, String text) {
        return 0.28040147F;
    }

    public static int selectMode(String text) {
        return -589352556;
    }
}
