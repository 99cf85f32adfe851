/*
 * Screen that calls setAlarm before inflating its layout; setAlarm's body is empty, so this code
 * stores or schedules no alarm state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(2005416698305668316L, 0.2629393921693567, 0.14737767f, true);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_dvneaqqxt10);
    }

    public static void setAlarm(long offset, double base, float ratio, boolean enabled) {
    }
}
