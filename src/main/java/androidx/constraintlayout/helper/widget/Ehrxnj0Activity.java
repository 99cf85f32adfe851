/*
 * Queries getPriority, which returns a fixed int, before inflating the layout. None of the static
 * helpers reads its parameters or any field, and clearBuffer has an empty body, so the order of
 * calls changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehrxnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehrxnj0);
    }

    public static float blendColor(boolean reverse, float level, long threshold) {
        return 0.4371217f;
    }

    public static float computeAngle(int steps, double speed, String label) {
        return 0.810989f;
    }

    public static void clearBuffer(int radius) {
    }

    public static int getPriority() {
        return -500429581;
    }

    public static int lookupCode(double start, String suffix) {
        return -1016521710;
    }
}
