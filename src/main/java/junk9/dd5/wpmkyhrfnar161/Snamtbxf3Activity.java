/*
 * Sets up the activity's layout on creation and exposes static helpers that return constants or do
 * nothing; none of them reads its arguments or holds state.
 */
package junk9.dd5.wpmkyhrfnar161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snamtbxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded, and computeHash ignores both arguments, so this call has
        // no effect on the layout set next.
        computeHash(7357144368398445242L, false);
        setContentView(R.layout.junk9_dd5_wpmkyhrfnar161_activity_snamtbxf3);
    }

    public static double blendValues(double a, double b, int limit) {
        return 0.9510590922309782;
    }

    public static boolean isExpired(long expiresAt, float tolerance) {
        return false;
    }

    public static int computeHash(long seed, boolean salted) {
        return 1185342463;
    }

    public static void adjustOffsets(float shiftX, float shiftY) {}

    public static void logStatus(boolean ok, String detail) {}
}
