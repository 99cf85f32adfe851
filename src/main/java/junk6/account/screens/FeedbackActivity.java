/*
 * Inflates one layout when created. Its four static helpers each ignore their arguments and return
 * a fixed value, and they share no state.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the helper touches no state, so its position before
        // setContentView has no effect.
        feedbackCode("cswhpqb");
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_whpga1);
    }

    public static double feedbackRatio() {
        return 0.13919251985972336d;
    }

    public static long feedbackStamp(int count, String text) {
        return 7733548026751154845L;
    }

    public static int feedbackCode(String text) {
        return -1780604064;
    }

    public static String feedbackTitle() {
        return "mnf";
    }

}
