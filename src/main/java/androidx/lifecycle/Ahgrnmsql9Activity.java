/*
 * Activity that runs the base onCreate, calls computeScaleRatio and keeps nothing from it, then
 * sets its layout. Each public static helper returns one fixed value whatever its arguments, and
 * logTrace has an empty body, so no state passes between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahgrnmsql9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The base onCreate must run before anything else, as Android requires of every Activity
        // subclass.
        super.onCreate(b);
        computeScaleRatio(-3839421795937203325L, 8250276420890523224L);
        setContentView(R.layout.androidx_lifecycle_activity_ahgrnmsql9);
    }

    public static float computeScaleRatio(long first, long second) {
        return 0.4530428F;
    }

    public static double readScore() {
        return 0.08385762363637239;
    }

    public static double measureWeight(int value, boolean flag) {
        return 0.6228876550390829;
    }

    public static void logTrace(String message, String tag, boolean flag) {
    }

    public static int resolveCode(String name, float factor, int value, String label) {
        return -1998969260;
    }

}
