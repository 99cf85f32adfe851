/*
 * Displays one screen from its layout resource, then calls obteotedj0. That method's body is
 * empty, so its three fixed arguments have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irienck18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_irienck18);
        obteotedj0(true, 5191700983358078807L, "tqj");
    }
    public static void obteotedj0(boolean offset, long enabled, String angle) {
    }
}
