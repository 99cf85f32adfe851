/*
 * Shows one screen by inflating its layout in onCreate; the earlier call to gbohkdf0 has an empty
 * body, so its arguments have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Txork8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbohkdf0(0.0500341886014376, "hdwqep");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_txork8);
    }

    public static void gbohkdf0(double offset, String input) {
    }
}
