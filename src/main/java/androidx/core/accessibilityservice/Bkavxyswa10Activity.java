/*
 * Shows one screen: onCreate calls getBufferSize before inflating its layout. The static helpers
 * share no fields. Those that return values give constants, and the void ones have empty bodies
 * that ignore their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bkavxyswa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bkavxyswa10);
    }
    public static void applyDelay(long delay) {
    }
    /**
     * Returns true for any timeout, including zero or a negative value, without waiting.
     */
    public static boolean isReady(long timeout) {
        return true;
    }
    public static int getBufferSize() {
        return -600088991;
    }
    public static void recordSample(double value, int index) {
    }
    public static void setScaleFactor(double factor) {
    }
}
