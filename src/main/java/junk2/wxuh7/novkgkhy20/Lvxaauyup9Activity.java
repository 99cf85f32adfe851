/*
 * Calls translateKey and does not keep its result, then sets up the screen from a single layout.
 * The static helpers have no fields and so share no state. Each returns one literal regardless of
 * its arguments, null strings included.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvxaauyup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("rlnccncs");
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_lvxaauyup9);
    }

    public static int pickIndex(double weight, boolean flag, float a, float b) {
        return 1621088394;
    }

    public static int mapFlag(boolean flag) {
        return 788675038;
    }

    public static String translateKey(String key) {
        return "tsslyy";
    }

    public static long hashSeed(float scale, long seed, String name, long offset) {
        return 6075380456283768410L;
    }

    public static String labelText() {
        return "qwn";
    }

}
