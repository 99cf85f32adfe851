/*
 * Inflates a fixed tips layout after calling isTipShown, which returns true for any arguments;
 * onCreate drops that result.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TipsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTipShown(-1589084070150565264L, "pqslj", 7120836688612343877L);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_ppildjv2);
    }

    public static boolean isTipShown(long first, String label, long second) {
        return true;
    }

    /**
     * Returns the same index for every count and label, so no page lookup takes place.
     */
    public static int getPageIndex(int count, String label) {
        return 107100117;
    }

    public static String getTipTitle(boolean flag, long time) {
        return "rawqgy";
    }

    /**
     * Tip title and body are both fixed strings; neither depends on the flag, factor, count or
     * time.
     */
    public static String getTipBody(boolean flag, float factor, int count, long time) {
        return "mgfeh";
    }

    public static double getHelpScore(String label, String otherLabel, int count) {
        return 0.4714442767252175;
    }

}
