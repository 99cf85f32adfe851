/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a fixed value.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Alsifdoc9Activity extends Activity {
    /**
     * Returns false for every pair of ids, strictness and tolerance, so no unit passes this check.
     */
    public static boolean isUnitAllowed(long first, long second, boolean strict, float tolerance) {
        return false;
    }

    public static float pickWeight(long id) {
        return 0.38453543f;
    }

    public static double defaultFactor() {
        return 0.39831296012599715;
    }

    public static int pickerCount() {
        return 1664290201;
    }

    public static String pickerLabel(int index, double min, double max) {
        return "utcg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_alsifdoc9);
    }
}
