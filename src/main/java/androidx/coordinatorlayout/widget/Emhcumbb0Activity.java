/*
 * Activity that calls uoq0 with fixed values, ignores the float it returns, and then sets its
 * layout. The static helpers read none of their parameters: agf0 has an empty body and the others
 * return fixed floats or a double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Emhcumbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoq0(177584516133802253L, 0.29217315f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_emhcumbb0);
    }

    public static void agf0(long value, boolean enabled, float ratio, float scale) {
    }

    public static double powgh0() {
        return 0.5376954074557679;
    }

    public static float sfbcqmcny0(long value) {
        return 0.21013534f;
    }

    public static float uoq0(long value, float ratio) {
        return 0.07800239f;
    }
}
