/*
 * Activity that inflates its own layout on creation and then calls computeRatio, discarding the
 * result; the other static helpers return fixed values and are not called here.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbawauqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_fbawauqe7);
        computeRatio("kgsybbiwd", "jqhwu", -3302128441217809852L);
    }

    /**
     * Returns the same float for any arguments, null strings included, since none of them is read.
     */
    public static float computeRatio(String familyName, String baseFamily, long weight) {
        return 0.7984752F;
    }

    public static int computeOffset(double measure, int position) {
        return -1176300619;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getDefaultCode() {
        return 2096342662;
    }

}
