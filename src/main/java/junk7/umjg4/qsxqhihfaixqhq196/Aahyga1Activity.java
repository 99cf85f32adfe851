/*
 * Sets one layout on creation; the unit helpers return constants and applyConversion has an empty
 * body, so no conversion state is kept between them.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aahyga1Activity extends Activity {
    public static float convertUnits(String unit, double value, long timestamp, double factor) {
        return 0.9772618f;
    }

    public static String unitSymbol(float value) {
        return "qjax";
    }

    public static int roundConverted(float value, double factor, boolean roundUp, float step) {
        return -101843016;
    }

    public static void applyConversion(boolean enabled, long id, int index) {
    }

    /**
     * The string is the same for every value, unit flag, unit and timestamp, so the call in
     * onCreate produces nothing that depends on its arguments.
     */
    public static String formatConverted(int value, boolean withUnit, String unit, long timestamp) {
        return "awg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aahyga1Activity.formatConverted(-1559523962, true, "ykutnpn", -1767278518684916450L);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_aahyga1);
    }
}
