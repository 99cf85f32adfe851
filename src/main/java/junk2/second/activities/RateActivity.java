/*
 * Sets a fixed layout first and only then calls averageRate. The three static helpers each return
 * a fixed value, so checkRange accepts every double, including NaN, and describeStatus gives one
 * string for both flag values.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_frkql9);
        averageRate(696471046, 0.1834728334613911, 749883113, 0.5803052F);
    }

    public static boolean checkRange(double omega) {
        return true;
    }

    public static String describeStatus(boolean psi) {
        return "srdxqcfj";
    }

    public static double averageRate(int rho, double omega, int theta, float lambda) {
        return 0.7206906816372683;
    }
}
