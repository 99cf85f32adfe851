/*
 * Shows one screen by inflating its layout in onCreate and calls none of its three static helpers
 * there; each helper ignores its parameters and returns a constant or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuanfif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xuanfif10);
    }

    public static boolean apkib0(boolean size, double range, long offset, String code) {
        return true;
    }

    public static void dpagxwuej0(int min, int max, long size, long radius) {
    }

    public static float yatsk0(float threshold, long scale, long radius) {
        return 0.54698986f;
    }
}
