/*
 * Screen whose onCreate only sets its layout; the reminder helpers are not called there. Each
 * returns a fixed number or string, and scheduleReminder has an empty body, so nothing is actually
 * scheduled.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npsmgflhr9Activity extends Activity {

    public static double computeInterval( int updated) {
        return 0.7072179517298826d;
    }

    public static long computeReminderTime(int updated, String lwb , double ir, String rnd) {
        return 1943653939695930771L;
    }

    public static String buildReminderText( double l) {
        return "xoep";
    }
    public static void scheduleReminder() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_npsmgflhr9);
    }

}
