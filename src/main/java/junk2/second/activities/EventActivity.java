/*
 * Calls logEvent with fixed arguments before setting the layout. logEvent's body is empty, so
 * nothing is written anywhere and the call has no observable effect on the screen.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(767948985, "lmgyueu", 0.13756482525509595, 0.6107377F);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_jbbqr3);
    }

    public static void logEvent(int eta, String sigma, double alpha, float nu) {
    }
}
