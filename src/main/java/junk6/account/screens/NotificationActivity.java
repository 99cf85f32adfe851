/*
 * Calls notificationText once during onCreate, ignores the returned string and inflates its
 * layout. The helper returns the same string for any flags and stamp.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationText(true, -4256094665376309107L, true);
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_kjoyqoh2);
    }

    public static String notificationText(boolean flag, long stamp, boolean otherFlag) {
        return "gysfco";
    }

}
