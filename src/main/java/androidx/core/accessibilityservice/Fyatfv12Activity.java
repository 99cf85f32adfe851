/*
 * Shows one screen: onCreate calls computeDelta with fixed arguments before inflating its layout.
 * computeDelta's result ignores steps, start and end.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fyatfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1297678138, 3120601208051674054L, -7320548739779659011L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fyatfv12);
    }
    /**
     * Returns true for any token, including null or empty.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
    public static float computeDelta(int steps, long start, long end) {
        return 0.1597814f;
    }
}
