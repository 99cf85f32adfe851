/*
 * Calls isEnabled, which always returns false, then inflates the layout. That result is not
 * checked, so nothing is skipped. The ratio helpers return fixed doubles for any input.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Obipm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_obipm8);
    }

    public static double readRatio() {
        return 0.09951152211118852;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weighValue(long count, int index, double weight) {
        return 0.5026977942893991;
    }

}
