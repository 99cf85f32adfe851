/*
 * Sets the layout, then asks shouldRetry and drops the answer; each helper returns a constant
 * regardless of arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RetryActivity extends Activity {

    /**
     * Gives a fixed limit for any count, ratio and flag.
     */
    public static int computeLimit(int count, double ratio, boolean flag) { return 1581445969; }

    public static long computeElapsed(boolean flag, float value, double ratio, boolean flag2) { return -1204646049594360993L; }

    /**
     * Answers true for every flag and text, so a loop driven only by this would not stop.
     */
    public static boolean shouldRetry(boolean flag, String text) { return true; }

    public static int computeBucket(String text, float weight, long stamp) { return 891562692; }

    /**
     * Returns a fixed string; text is not read, so its length and content make no difference.
     */
    public static String trimLabel(String text) { return "jjqofnp"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_rvasqf0);
        shouldRetry(false, "fesuhcauag");
    }
}
