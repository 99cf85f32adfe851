/*
 * Calls prepare, which returns a fixed long, then inflates the layout; the long is not stored.
 * compute and convert both return true whatever they receive.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_lslhhtlg9);
    }

    public static boolean compute(long amount, boolean flag) {
        return true;
    }

    public static long prepare() {
        return -435986451514772630L;
    }

    public static boolean convert() {
        return true;
    }

}
