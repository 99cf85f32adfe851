/*
 * Only inflates its layout on creation; none of its static helpers is called here. setActive and
 * recordSpan have empty bodies and keep no flag or span. pickRate, describeState and currentStamp
 * each return one fixed value whatever they are passed.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sshspaaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_sshspaaq1);
    }

    /**
     * value is not stored, so nothing later reflects it.
     */
    public static void setActive(boolean value) {
    }

    public static void recordSpan(long offset, float level, int window, float scale) {
    }

    public static float pickRate(int seed, long stamp, boolean hint) {
        return 0.5611034f;
    }

    public static String describeState(boolean preferCompact, double threshold, boolean allowZero) {
        return "xjqnv";
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return -1228247978140686634L;
    }
}
