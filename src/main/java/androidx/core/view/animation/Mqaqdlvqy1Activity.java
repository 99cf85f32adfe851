/*
 * Displays one screen: onCreate calls a no-argument float helper and then inflates this activity's
 * layout. The other static methods ignore their inputs and return constants or nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqaqdlvqy1Activity extends Activity {

    public static double mvjdptwiib0(String tag, boolean active) {
        return 0.12178262427483455;
    }

    public static void imuixmv0(double factor) {
    }

    public static float abwwqbbi0() {
        return 0.7895748F;
    }

    public static float luvhbcoby0() {
        return 0.098631024F;
    }

    public static java.lang.String yrqqekr0(long field) {
        return "vufuee";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The helper only returns a constant, so calling it first has no visible effect.
            luvhbcoby0();
            setContentView(R.layout.androidx_core_view_animation_activity_mqaqdlvqy1);
        }
    }
}
