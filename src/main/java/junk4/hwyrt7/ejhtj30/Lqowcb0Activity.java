/*
 * Shows a screen from its layout resource after calling totalCount, whose negative int result is
 * not kept. The helpers either return constants or, like setBounds and resetCounter, have empty
 * bodies, so no counter or bound is stored anywhere.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqowcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount(-5786059761945731248L, 0.05699463499857016, 1298398250, 0.16918030078093926);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_lqowcb0);
    }

    public static int totalCount(long longValue, double valueValue, int intValue, double versionValue) {
        return -1104683522;
    }

    public static void setBounds(int limitValue, int versionValue) {
    }

    public static void resetCounter() {
    }

    /**
     * The double comes back unchanged for any combination of inputs; nothing is compared against
     * it here.
     */
    public static double thresholdValue(boolean messageValue, int bundleValue, double nameValue, long nameValue2) {
        return 0.6826827437280226;
    }

    public static String labelFor(int idValue, long objectValue, float nameValue, long contextValue) {
        return "tbulj";
    }
}
