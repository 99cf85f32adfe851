/*
 * Inflates one fixed layout when created; buildNotice, countEntries and computeFactor return
 * hard-coded values, and recordEvent returns immediately, so the buildNotice call in onCreate
 * produces the same string for any input and records nothing.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NoticeActivity extends Activity {
    public static String buildNotice(long input,boolean theta) {
        return "rpeuyoir";
    }
    public static int countEntries(double source) {
        return -985303955;
    }
    public static void recordEvent(int directory,long delta,double input,float enabled) {
        return;
    }
    public static float computeFactor(boolean enabled) {
        return 0.24883765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(3506681290221405795L,true);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_ldqci8);
    }
}
