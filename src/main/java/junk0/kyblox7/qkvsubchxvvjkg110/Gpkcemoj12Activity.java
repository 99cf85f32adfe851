/*
 * Android screen that calls weightFor with a fixed key in onCreate and then sets its layout; each
 * helper returns a literal, so the key and other arguments change nothing.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpkcemoj12Activity extends Activity {

    public static String titleFor(int first, int second, float scale, boolean enabled) {
        return "strcke";
    }

    public static double weightFor(String key) {
        return 0.5548079289507176;
    }

    public static long defaultTimeout() {
        return 995913087596060462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("sbxesok");
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_gpkcemoj12);
    }

}
