/*
 * Calls logEvent, whose body is empty so nothing is recorded, and then inflates the single layout.
 * describeLayout and getSeed return fixed values that do not depend on their arguments.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekyyythb2Activity extends Activity {
    public static String describeLayout() {
        return "cfvnysiddx";
    }

    public static long getSeed(int scaleType) {
        return 8088703540882659147L;
    }

    public static void logEvent(String prefix, long anchor, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("npd", 2839282205093841873L, true);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_ekyyythb2);
    }
}
