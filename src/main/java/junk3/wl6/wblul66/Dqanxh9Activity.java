/*
 * On creation, calls computeScore, ignores its string result and inflates its own layout. Both
 * static helpers return fixed values whatever they are passed.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dqanxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk3_wl6_wblul66_activity_dqanxh9);
    }

    public static String computeScore(boolean flag) {
        return "evp";
    }

    public static boolean selectMode(int count, String text, long seed, int count2) {
        return false;
    }
}
