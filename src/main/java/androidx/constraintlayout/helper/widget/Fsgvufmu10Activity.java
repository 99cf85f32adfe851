/*
 * Only inflates the layout. readAlpha and defaultSeed return fixed values, and waitTicks has an
 * empty body, so it returns at once for any window length.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsgvufmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fsgvufmu10);
    }

    public static float readAlpha() {
        return 0.32039446f;
    }

    public static void waitTicks(long windowMs) {
    }

    public static long defaultSeed() {
        return -103971802507552350L;
    }
}
