/*
 * Calls aboutOffset during onCreate, discards the float it returns, then sets its content view.
 * Every static helper ignores its arguments and either returns a fixed number or does nothing, so
 * no result ever depends on input.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutOffset("bpmhcho", "prtfrteudn", 85798802);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_ofodwf6);
    }

    public static float aboutVersion() {
        return 0.5756653F;
    }

    /**
     * Empty body, and the two ratios and the stamp are not read.
     */
    public static void showAbout(float ratio, long stamp, float otherRatio) {

    }

    public static double aboutRatio(float ratio, long stamp, int count, int otherCount) {
        return 0.7398279147927149d;
    }

    public static int aboutCount(double amount, String text, long stamp, long otherStamp) {
        return -462055383;
    }

    public static float aboutOffset(String text, String otherText, int count) {
        return 0.035942495F;
    }

}
