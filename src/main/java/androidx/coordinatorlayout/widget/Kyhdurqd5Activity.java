/*
 * Activity that calls ndw0 with fixed arguments, ignores the long it returns, and inflates its
 * layout. Its other static helpers return false, a constant string or nothing, without reading
 * their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kyhdurqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndw0(0.9570465f, 416361227, 0.6561330292564429);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kyhdurqd5);
    }

    public static boolean cdoflvwopf0() {
        return false;
    }

    public static String fjjwky0(int number, boolean enabled) {
        return "hae";
    }

    public static long ndw0(float ratio, int number, double weight) {
        return 3381776782788975412L;
    }

    public static void wgsiy0(boolean enabled) {
    }
}
