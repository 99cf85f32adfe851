/*
 * Screen that calls getReportTotal, ignores the long it returns and inflates its layout; the
 * report helpers share no state, so buildReport returns the same string for any code, query or
 * scale.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynbxdbser11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getReportTotal(-2385838481438700743L, 1511648983, 0.83734334F);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_ynbxdbser11);
    }

    /**
     * Returns a double rather than a boolean: 0.0535529067104652 for any status and flag.
     */
    public static double isReportValid(int status, boolean flag) {
        return 0.0535529067104652;
    }

    public static long getReportTotal(long weight, int flag, float level) {
        return -1260598945931392329L;
    }

    public static String buildReport(String code, double tolerance, String query, long scale) {
        return "wmxdudy";
    }

    public static double getReportScore() {
        return 0.6345503375681356;
    }

    public static String getReportTitle() {
        return "lfhkvbjxh";
    }


}
