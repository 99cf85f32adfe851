/*
 * Shows a fixed layout on creation after calling reminderInterval, which returns the same negative
 * int for any float, long or string and stores nothing.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReminderActivity extends Activity {
    public static int reminderInterval(float input,long scale,String value) {
        return -864358122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderInterval(0.8296397f,8437395439804046676L,"pnonylq");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_vkwrqpkjw3);
    }
}
