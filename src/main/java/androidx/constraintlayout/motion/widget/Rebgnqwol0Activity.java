/*
 * Shows one screen by inflating its layout in onCreate; vlwbjvhef0 is called after that and
 * returns a fixed int whatever its arguments, and onCreate discards that int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rebgnqwol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rebgnqwol0);
        vlwbjvhef0(true, 1437166038);
    }

    public static void bsjiurh0() {
    }

    public static int vlwbjvhef0(boolean reset, int from) {
        return 1171240998;
    }
}
