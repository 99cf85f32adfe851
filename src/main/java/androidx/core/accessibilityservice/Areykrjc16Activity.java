/*
 * Shows one screen: onCreate calls resetCounters, which has an empty body, before inflating its
 * layout. getDefaultCode always returns one fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Areykrjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_areykrjc16);
    }
    /**
     * The body is empty, so all four arguments are ignored and nothing changes.
     */
    public static void applyOffsets(double scale, long offset, float dx, float dy) {
    }
    public static int getDefaultCode() {
        return -1312679251;
    }
    public static void resetCounters() {
    }
}
