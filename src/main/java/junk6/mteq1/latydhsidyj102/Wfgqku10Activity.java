/*
 * Sets a fixed layout on creation after calling checkAccess, whose answer is discarded. The other
 * two static helpers have empty bodies.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfgqku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, false);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_wfgqku10);
    }

    /**
     * Always true, even for the false, false call made in onCreate.
     */
    public static boolean checkAccess(boolean flag, boolean divisor) {
        return true;
    }
    public static void requestAccess(int span) {}
    public static void notifyAccess(int flag, boolean weight, String timeout, int weight1) {}
}
