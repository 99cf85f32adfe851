/*
 * Shows a screen that only inflates its layout; onCreate then calls setOption and drops its
 * result, and the static helpers ignore their arguments and return constants.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcihqeat4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_fcihqeat4);
        setOption(136801225, true);
    }

    public static boolean setOption(int key, boolean flag) {
        return false;
    }

    public static int computeFlags(boolean bit1, boolean bit2, float ratio) {
        return 327906801;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
