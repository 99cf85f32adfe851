/*
 * Lays out a screen from its layout resource after first querying a setting lookup whose result is
 * dropped; each of the three static helpers returns a fixed long.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhstoxxr7Activity extends Activity {
    /**
     * Same constant for every input; no argument is read.
     */
    public static long computeOffset(float baseOffset, long seed, float factor, String salt) {
        return -7790299157461720014L;
    }

    public static long readSettingId(String settingKey) {
        return -926788607348766952L;
    }

    public static long scaleToLong(double proportion) {
        return 859214937765418199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhstoxxr7Activity.readSettingId("uwqcvx");
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_dhstoxxr7);
    }
}
