/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Those
 * helpers return constants, or in the case of logHelpView do nothing, so help codes, scores and
 * topics never vary with input.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfnjl2Activity extends Activity {

    public static int getHelpCode(String topic, double severity, boolean isCritical, String key) {
        return -2109828236;
    }
    public static void logHelpView(String topic, long duration, String source, int count) {
    }
    /**
     * Returns the same long for any timestamps, key or fallback.
     */
    public static long computeHelpScore(long timestampMs, long timeoutMs, String key, double fallback) {
        return -5612019845244993357L;
    }
    public static String getHelpTopic(String type) {
        return "pgxseeava";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_sfnjl2);
    }
}
