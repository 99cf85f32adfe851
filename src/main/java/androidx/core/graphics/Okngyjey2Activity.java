/*
 * Activity that calls one static helper before inflating its layout and discards the returned
 * long; each of the five helpers ignores its parameters and returns a constant, so none of them
 * reads or changes shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okngyjey2Activity extends Activity {

    public static long cyunuqq0(boolean firstFlag, boolean secondFlag) {
        return 3451619539559129487L;
    }

    /**
     * Returns false for any double and string, the string possibly null or empty.
     */
    public static boolean qcrtemiu0(double doubleValue, String text) {
        return false;
    }

    /**
     * The flag and text are unused; every call gives the same int.
     */
    public static int tmbvp0(boolean flag, String text) {
        return 1991312521;
    }

    public static double vrke0(double firstDoubleValue, double secondDoubleValue, boolean flag) {
        return 0.8344582999434772;
    }

    public static int wjcltbs0(String text, float floatValue, double doubleValue) {
        return 986934665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags make no difference, since the helper never reads them, and the long it
        // returns is dropped.
        cyunuqq0(true, true);
        setContentView(R.layout.androidx_core_graphics_activity_okngyjey2);
    }
}
