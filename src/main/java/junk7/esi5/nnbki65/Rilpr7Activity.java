/*
 * Sets its layout, then checks whether a reminder is active and discards the true it gets back.
 * scheduleReminder is empty, and the other reminder helpers return literals.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rilpr7Activity extends Activity {
    public static double reminderScore(String title, float weight, long dueTime) { return 0.11226009159782857; }
    public static String reminderLabel(float hours) { return "nwl"; }
    /**
     * The delay is one fixed negative int whatever the base, factor, repeats or jitter.
     */
    public static int reminderDelay(float base, float factor, int repeats, float jitter) { return -999735790; }
    public static boolean isReminderActive(float hours, int reminderId) { return true; }
    public static void scheduleReminder(String title, float hours) { ; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_rilpr7);
        isReminderActive(0.96881324F, -765682073);
    }
}
