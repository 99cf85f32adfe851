/*
 * Inflates its layout and only then calls scoreOf, which returns a fixed int for any bias, seed,
 * token or rate. Each remaining helper also returns a constant: labelOf and titleOf give fixed
 * strings, durationOf a fixed long and codeFor a fixed int, with no shared fields linking them.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gcjjgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_gcjjgh6);
        scoreOf(0.0735561815053144D, 1055882566, -1016685230615266313L, 0.6028378513484532D);
    }

    public static String labelOf(double weight) {
        return "dlxq";
    }

    public static long durationOf(float bias, boolean use_pair, float weight, String token) {
        return -1210461280008211026L;
    }

    public static String titleOf(boolean use_pair, long token, String label) {
        return "uvxiuy";
    }

    public static int codeFor(String label, String token, double weight) {
        return 1481342669;
    }

    public static int scoreOf(double bias, int seed, long token, double rate) {
        return -223557441;
    }
}
