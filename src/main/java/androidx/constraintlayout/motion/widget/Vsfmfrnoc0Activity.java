/*
 * Shows one screen by inflating its layout in onCreate; the five static helpers hold no state, and
 * each returns a constant or nothing regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vsfmfrnoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kxsd0 never reads revision, so it returns false for any string, null included; onCreate
        // drops that result.
        kxsd0("ywi");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vsfmfrnoc0);
    }

    public static boolean ebqdoxr0(int priority) {
        return true;
    }

    public static float hxiq0(float theme, boolean key) {
        return 0.09545541f;
    }

    public static boolean kxsd0(String revision) {
        return false;
    }

    public static float mtgxsw0(double mode, String ratio, double pivot, long duration) {
        return 0.056548774f;
    }

    public static void uxhju0(float size, long label, boolean flag) {
    }
}
