/*
 * Android screen that calls keyName before setting its layout; both helpers return fixed values,
 * so the seed and flag passed in never alter the key or the deadline.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjslxcp1Activity extends Activity {

    public static String keyName(boolean enabled, long seed) {
        return "sih";
    }

    public static long deadlineFor(boolean enabled, int count) {
        return -3409950763088296703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(false, -41194718062057823L);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_kjslxcp1);
    }

}
