/*
 * Screen that calls a layout method with fixed size values, keeps none of its result, and then
 * sets the content view. That call does not touch any view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgvnq8Activity extends Activity {
    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static int computeIntIndex(long timeoutMs, float offset, int count, float weight) {
        return -1763183292;
    }

    /**
     * Returns the same int for any scale, padding, width and height.
     */
    public static int configureLayout(float scale, int padding, int width, int height) {
        return -1789090252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.2866897f, -305338911, 393806542, 1842834823);
        setContentView(R.layout.androidx_core_os_activity_tgvnq8);
    }
}
