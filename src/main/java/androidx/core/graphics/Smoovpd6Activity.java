/*
 * Activity that calls one helper before inflating its layout and discards the returned string;
 * each of the five static helpers returns a constant whatever its arguments are, so their calls
 * can be reordered or repeated without changing any result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smoovpd6Activity extends Activity {

    public static long cnnjmyer0(double doubleValue, int intValue, boolean flag, float floatValue) {
        return -5404985979675590654L;
    }

    /**
     * The text, long and float are never read; null text gives the same string.
     */
    public static String ftfqdqjas0(String text, long longValue, float floatValue) {
        return "jmofbg";
    }

    /**
     * All three doubles are ignored, so NaN or infinite inputs still return the same long.
     */
    public static long lxosh0(double firstDoubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 3823305569859036277L;
    }

    public static long rhnixk0(double doubleValue, String text, int intValue) {
        return -4420167833567528058L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean uoasfrtwmb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call does not affect the layout that follows.
        ftfqdqjas0("uttqjq", -1023917413764449182L, 0.062912226F);
        setContentView(R.layout.androidx_core_graphics_activity_smoovpd6);
    }
}
