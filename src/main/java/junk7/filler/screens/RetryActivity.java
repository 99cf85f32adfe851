package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutSeconds();
        setContentView(R.layout.junk7_rfpx0_hgqvhsnql27_activity_fyonwr2);
    }

    /**
     * Returns a fixed double; onCreate calls it without using the value.
     */
    public static double getTimeoutSeconds() {
        return 0.9737389729344542;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1137723761;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logAttempt(String operation, float timeoutSec, int retryCount, boolean isSecure) {}
}
