/*
 * Activity that shows a fixed layout when created; its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them and drops the result before inflating the
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmwkwqk6Activity extends Activity {

    public static boolean euhop0(long longValue) {
        return true;
    }

    public static String tmufbyga0() {
        return "benedewbbt";
    }

    public static float yoh0(long longValue, double doubleValue, int intValue) {
        return 0.6705585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call does not affect the layout inflated
        // next.
        yoh0(2341961149330162489L, 0.2392463324658961, 278346678);
        setContentView(R.layout.androidx_core_graphics_activity_bmwkwqk6);
    }
}
