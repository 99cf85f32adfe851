/*
 * Shows one screen: onCreate calls computeLevel and then inflates the layout. computeLevel returns
 * 4788623 for any threshold, flag and numbers passed, and the result is not stored.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isbxxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9356351286402541D, true, 0.262492887126377D, 665325205);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_isbxxi3);
    }

    public static int computeLevel(double thr, boolean dense, double a, int b) {
        return 4788623;
    }
}
