/*
 * Screen that computes a pitch from fixed values, drops the result, and sets its layout. The sound
 * helpers return literals independent of their inputs, and playTone has an empty body, so calling
 * them in any order gives the same results.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hqgsa5Activity extends Activity {

    public static double computePitch(double klk, long mode, float x) {
        return 0.5593566469153347;
    }

    public static double clampVolume( double f) {
        return 0.1786041657867189;
    }

    public static void playTone(float pitch , float volume, double index, float total) { }

    public static boolean isSoundOn(String stats) {
        return true;
    }
    public static float computeVolume( long volume) {
        return 0.18814301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computePitch(0.48758558355451664d,3552902167870840844L,0.4854865f);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_hqgsa5);
    }

}
