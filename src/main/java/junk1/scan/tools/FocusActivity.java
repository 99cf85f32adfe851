/*
 * Calls resetFocus, whose body is empty, and then inflates the focus layout; computeFocusLong
 * returns a fixed long for any scale, flag, label or ratio.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FocusActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetFocus();
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_fjjck0);
    }

    public static long computeFocusLong(float scale, boolean flag, String label, double ratio) {
        return -1991099568952430947L;
    }

    public static void resetFocus() {
    }

}
