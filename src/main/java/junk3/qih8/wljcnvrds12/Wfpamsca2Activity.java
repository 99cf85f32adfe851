/*
 * An activity that calls getScoreWeight, ignores the fixed float, and inflates its layout; the
 * report helpers return constant strings, ids and totals regardless of their arguments.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfpamsca2Activity extends Activity {

    public static String buildReportTitle(int index, long date) {
        return "lverj";
    }

    public static float getScoreWeight() {
        return 0.71196634F;
    }

    /**
     * fromDay and toDay are not read, so a reversed or equal range gives the same string.
     */
    public static String formatDateRange(int fromDay, int toDay) {
        return "xwimpgah";
    }

    public static long getReportId(boolean archived) {
        return -7363741736825473064L;
    }

    public static double computeTotal(boolean includeTax, String currency) {
        return 0.9545487928344439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight();
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_wfpamsca2);
    }
}
