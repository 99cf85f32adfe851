/*
 * On creation, calls buildLabel and ignores its result, then inflates its own layout. Each of the
 * four static helpers returns a fixed value regardless of arguments, so buildLabel yields true
 * here for any seed, flag or text.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Udwqorx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6361935630385760176L, true, -1762071922766396935L, "gqi");
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_udwqorx9);
    }

    public static int computeScore() {
        return -1295752920;
    }

    public static float readFlag() {
        return 0.4253605F;
    }

    public static boolean buildLabel(long seed, boolean flag, long seed2, String text) {
        return true;
    }

    public static String selectMode(float weight, float bias, int count) {
        return "aoqkb";
    }
}
