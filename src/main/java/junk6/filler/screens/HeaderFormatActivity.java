/*
 * Sets a fixed layout on creation after calling a static helper. The four helpers return constants
 * or nothing, and none reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HeaderFormatActivity extends Activity {

    public static void submitBatch(long value, int count) {
        return;
    }

    public static boolean isAccepted(boolean flag, double amount) {
        return true;
    }

    public static int getRetryCount(double amount, int count, double limit) {
        return 433591111;
    }

    /**
     * Returns the same string for every input, so the header text does not vary with value, count,
     * amount or flag.
     */
    public static String formatHeader(long value, int count, double amount, boolean flag) {
        return "yvsshut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        formatHeader(763284921345903016L, -1160515656, 0.7610312717905877, false);
        //junk call end

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_bheknx6);

    }


}
