/*
 * Shows a single screen: onCreate calls resolveFlag, drops its result, then inflates the layout.
 */
package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dmauox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.15127426F, true);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_dmauox3);
    }

    /**
     * Ignores both arguments and always returns the same fixed int.
     */
    public static int resolveFlag(float volatility, boolean isEligible) {
        return -1710420052;
    }

}
