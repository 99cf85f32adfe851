/*
 * Calls isSettingEnabled, ignores the answer and sets its layout. The helper returns false for
 * every pair of flags and any amount.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled(false, false, 0.20599883170035072d);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_rmymifyn2);
    }

    public static boolean isSettingEnabled(boolean flag, boolean otherFlag, double amount) {
        return false;
    }

}
