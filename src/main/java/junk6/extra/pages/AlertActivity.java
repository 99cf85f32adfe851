/*
 * Shows a fixed layout on creation after calling scheduleAlert, which returns the same int for any
 * arguments and schedules nothing itself.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlertActivity extends Activity {
    public static int scheduleAlert(double context,String directive) {
        return 782931177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(0.89729366212,"yusgb");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_vfhilxjbw1);
    }
}
