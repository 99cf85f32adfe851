/*
 * Shows a screen from its layout resource after calling buildTitle, whose fixed string result is
 * not kept.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhkfdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.95802F, false);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_qhkfdv2);
    }

    /**
     * Yields true for any three floats, including NaN or an inverted range, since no comparison is
     * made.
     */
    public static boolean isInRange(float floatValue, float message, float floatValue2) {
        return true;
    }

    public static String buildTitle(float floatValue, boolean isEnabled) {
        return "qlnuk";
    }

    public static int pickBadgeCount() {
        return 319294673;
    }
}
