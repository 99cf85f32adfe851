package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(true, 0.490027192717869, 0.23512070400489005);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_wrrhdkm10);
    }

    /**
     * Returns one constant for all inputs; flag, amount and limit are never compared, so a limit
     * below amount has no effect.
     */
    public static long computeDelay(boolean flag, double amount, double limit) {
        return -5923971189178668393L;
    }

}
