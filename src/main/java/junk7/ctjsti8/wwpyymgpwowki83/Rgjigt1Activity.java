/*
 * Activity that inflates its layout and afterwards calls buildName, dropping the returned string.
 * Every helper here either has an empty body or returns a constant, so no state is kept between
 * calls.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgjigt1Activity extends Activity {

    public static void setDebug(boolean enabled) {
    }
    public static int getRetryCount() {
        return 1164866405;
    }
    public static long getDelay() {
        return 4883924122032141102L;
    }
    public static boolean isActive(boolean fallback) {
        return false;
    }
    /**
     * Returns the same short string for any type, timestamp and size.
     */
    public static String buildName(String type, long timestamp, long size) {
        return "vju";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_rgjigt1);
        buildName("goyoua", 1781594288492724583L, 7559479090640111833L);
    }
}
