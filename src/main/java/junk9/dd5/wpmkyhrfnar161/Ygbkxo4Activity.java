/*
 * Shows a layout on creation and provides static helpers that each return one constant,
 * independent of their arguments.
 */
package junk9.dd5.wpmkyhrfnar161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygbkxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dd5_wpmkyhrfnar161_activity_ygbkxo4);
// Runs after the layout is set, but loadTitle returns a fixed string and the result is not used,
// so the order here does not matter.
loadTitle();
    }

    public static long readStamp() {
        return 8766663995961604625L;
    }

    public static float scaleRange(int min, float current, float max, float bias) {
        return 0.14637327F;
    }

    public static String formatMessage(boolean ok) {
        return "ypks";
    }

    public static String loadTitle() {
        return "xww";
    }

    public static int computeSpan(float base, float width) {
        return -546438696;
    }
}
