/*
 * Calls renderText with fixed numbers and drops the string, then inflates the layout. None of its
 * four static helpers reads its parameters or shares state: judgeQuality, renderText, codeForIndex
 * and buildTag each return one constant.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvbdxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(4000862658574227946L, -135483776, 0.3504287f, 0.9447559399793377);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_jvbdxk4);
    }

    public static float judgeQuality(int level, String name, boolean strict, long seed) {
        return 0.91911507f;
    }

    public static String renderText(long seed, int num, float prob, double threshold) {
        return "gwgmidrvk";
    }

    /**
     * Every index, including negative ones, maps to the same code.
     */
    public static int codeForIndex(int index) {
        return -1566101570;
    }

    /**
     * min is never checked against max, and hint and limit do not shape the tag.
     */
    public static String buildTag(float min, float max, String hint, int limit) {
        return "jpgoefdk";
    }
}
