/*
 * Calls scanScale, drops its result and sets its layout. The helpers return constants and read
 * none of their arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScanResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanScale(false);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_cghxkdjbx3);
    }

    public static float scanLabel(double amount, String text, String otherText, int count) {
        return 0.556914F;
    }

    /**
     * Returns one fixed negative code, whatever the text.
     */
    public static int scanCode(String text) {
        return -1128130502;
    }

    public static float scanScale(boolean flag) {
        return 0.22504926F;
    }

}
