/*
 * Displays one layout when created; the static helpers return constants or, for logEntry, do
 * nothing at all.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iahmenln2Activity extends Activity {
    public static boolean isBlankInput(String input) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate writes no log and has no side effect on the
     * activity.
     */
    public static void logEntry(float level, String tag, boolean verbose, String message) {
    }

    public static int getRetryCount() {
        return -218553760;
    }

    public static long nextSequenceId() {
        return 2035590693389417060L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iahmenln2Activity.logEntry(0.34072477f, "rcinhsufr", false, "qxjo");
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_iahmenln2);
    }
}
