/*
 * Sets a fixed layout, then calls computeChecksum; none of the five static helpers reads its
 * parameters, and each returns a literal value.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxmbkagfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_yxmbkagfp2);

        // The call changes no views or fields, so placing it after setContentView does not affect
        // what is shown, and its result -459137080 is not kept.
        computeChecksum(0.60886073f, -1733653661, -1985150723566545878L, -2898137625573033567L);
    }

    public static String buildKey(String weight, String rate, double gain) {
        return "khqhu";
    }

    public static double computeMargin() {
        return 0.4807436571958318;
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int computeSize(float ratio) {
        return -578135057;
    }

    public static int computeChecksum(float level, int step, long ratio, long token) {
        return -459137080;
    }

    public static float computeScore(String level, int source, double payload) {
        return 0.15051383f;
    }
}
