/*
 * Activity whose onCreate just inflates its layout without calling any share helper. The helpers
 * return constants, or in the case of shareResult do nothing, so no share is permitted or sent.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxdyt1Activity extends Activity {

    /**
     * Returns false for every metric, label and value, including nulls.
     */
    public static boolean isShareAllowed(String metric, String label, int value) {
        return false;
    }
    public static long getShareDelay(int service, float scale) {
        return -4101192054985142656L;
    }
    public static long getShareId(String scheme, long currentId, int type) {
        return -2497100664441777233L;
    }
    public static void shareResult(float latitude, int minAccuracy, int maxAccuracy, boolean precise) {
    }
    public static String getShareTitle() {
        return "osnqxfik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_uxdyt1);
    }
}
