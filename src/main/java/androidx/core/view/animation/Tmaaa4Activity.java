/*
 * Displays one screen: onCreate calls an empty static method before setting this activity's
 * layout. The other static methods return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tmaaa4Activity extends Activity {

    /**
     * Returns the same long for every threshold.
     */
    public static long jchtfcv0(float threshold) {
        return 3894514797398856401L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            hkcnttpno0();
            setContentView(R.layout.androidx_core_view_animation_activity_tmaaa4);
        }
    }

    public static void hkcnttpno0() {
    }

    public static double uipwmt0(boolean enabled, String tag, String text) {
        return 0.8610384725251888;
    }
}
