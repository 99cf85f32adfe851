/*
 * Calls an int helper before setting the layout. Of the four other helpers, one is empty and three
 * return constants, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nmppdkk20Activity extends Activity {
    /**
     * Returns a fixed int. label is never read, so null is accepted, and the caller drops the
     * result.
     */
    public static int vykmfrupq0(float first, float second, String label, double factor) { return -1102546351; }
    public static String apdnfuwdc0(boolean enabled, String content, boolean flag, long offset) { return "bmrvimrke"; }
    public static void wkvgnb0() {  }
    public static long aqrqd0(int count, float v) { return -927835672324141385L; }
    public static int gbyyiapi0(String key) { return -1772358348; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vykmfrupq0(0.8603361F, 0.6783307F, "jkpumfyr", 0.6981461666876015);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nmppdkk20);
    }
}
