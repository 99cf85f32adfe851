/*
 * Keeps nothing between calls. recordEvent returns a fixed long without reading its retries, flag
 * or label, and then the layout is inflated. The other static helpers also return constants, so
 * confirmAction is true and findPosition gives the same index for any text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxmclvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1600659223, true, "kdo");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dxmclvf8);
    }

    public static long recordEvent(int retries, boolean reverse, String label) {
        return 449305719724854866L;
    }

    public static boolean confirmAction(float ratio, int retries) {
        return true;
    }

    public static int findPosition(String text, int steps, String label) {
        return 926059434;
    }

    public static float estimateSpeed(int steps, long intervalMs, boolean enabled) {
        return 0.17583823f;
    }
}
