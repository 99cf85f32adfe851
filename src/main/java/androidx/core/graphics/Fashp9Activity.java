/*
 * Activity that inflates its layout on creation and then calls one helper, discarding its float;
 * each of the three static helpers ignores its inputs and returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fashp9Activity extends Activity {

    public static String dax0(boolean flag, long longValue) {
        return "crilh";
    }

    /**
     * The int, long and double are never read, so any values, extreme ones included, give the same
     * float.
     */
    public static float jjajyt0(int intValue, long longValue, double doubleValue) {
        return 0.5232098F;
    }

    public static long oabggp0(float floatValue, double doubleValue) {
        return 7736548209365805709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_fashp9);
        // The result is dropped, so this call after setContentView changes nothing on screen.
        jjajyt0(-1484556754, 8939948195545831576L, 0.45135383815593977);
    }
}
