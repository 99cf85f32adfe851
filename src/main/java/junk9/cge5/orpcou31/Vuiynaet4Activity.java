/*
 * Shows one screen; onCreate calls invokeScore before setting the layout. The four static methods
 * ignore every argument and return fixed values, so any input, including a null token, gives the
 * same result.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vuiynaet4Activity extends Activity {
    public static float computeAngle(int limit, boolean enabled) {
        return 0.8876378f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readSerial(boolean active, boolean visible, String token) {
        return 3290831680103125379L;
    }

    public static float readScore(int index) {
        return 0.67227376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeScore();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_vuiynaet4);
    }

    private void invokeScore() {
        int index = 1726409600;
        // readScore returns 0.67227376f, and index is never used as a position.
        readScore(index);
    }
}
