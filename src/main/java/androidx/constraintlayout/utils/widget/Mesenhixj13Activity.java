/*
 * Shows one screen by inflating its layout in onCreate and calls none of its five static helpers
 * there. Each helper ignores its parameters and returns a fixed value, so repeated calls always
 * agree, and the helpers share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mesenhixj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mesenhixj13);
    }

    public static float fgxotxqha0(long timestamp, long weight, boolean mode) {
        return 0.66991824f;
    }

    public static boolean jahhakdshs0(String details, boolean mode) {
        return true;
    }

    public static float jbw0(long weight, double severity, int label, int id) {
        return 0.25185704f;
    }

    public static float kavb0(String revision, long priority) {
        return 0.47692412f;
    }

    public static int texkpnrl0(float style, boolean scale, boolean balance, String timeout) {
        return 327290856;
    }
}
