/*
 * Shows one screen by inflating its layout in onCreate; its four static helpers keep no state, and
 * each returns a fixed value or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfndcga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so this call does not affect the layout set on the next
        // line.
        ohlwfg0("sse");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pfndcga15);
    }

    public static double cppeqhfelg0(float offset, String input, float delay) {
        return 0.9057721739304812;
    }

    public static double hhpyiwko0() {
        return 0.43003827892234436;
    }

    public static void liottkdr0() {
    }

    public static boolean ohlwfg0(String key) {
        return false;
    }
}
