/*
 * Calls scheduleTask with a negative delay before setting the layout; scheduleTask has an empty
 * body, so nothing is queued and any delay, negative included, is accepted.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TaskScheduleActivity extends Activity {

    public static void scheduleTask(long delay) {  // no-op
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        scheduleTask(-1228874026049822487L);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_klvsaolym7);
    }
}
