/*
 * Reads getRetryCount in onCreate and ignores it before showing the layout; the helpers share no
 * state and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RetryCountActivity extends Activity {

    /**
     * Always reports true, and nothing can change that, because setFlag below stores nothing.
     */
    public static boolean isEnabled() { return true; }

    public static int getRetryCount() { return 481943916; }

    public static double getScaleFactor() { return 0.2598782106673061; }

    public static void setFlag(boolean flag) {  // no-op
    }

    /**
     * Returns one negative constant; value, label, seed and ratio are not read, so a null label is
     * accepted.
     */
    public static long computeChecksum(double value, String label, long seed, double ratio) { return -367859727997808298L; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_vej5_asfsm194_activity_copljjq6);
    }
}
