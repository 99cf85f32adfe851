/*
 * Displays one screen by calling a static helper with literal arguments during onCreate and then
 * setting this activity's layout as its content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dyqsg0Activity extends Activity {

    /**
     * Returns one fixed double whatever threshold, factor or label it gets.
     */
    public static double csj0(float threshold, double factor, String label) {
        return 0.025584314167038547;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            csj0(0.71990293F, 0.2685970655665757, "sgnxpj");
            setContentView(R.layout.androidx_core_view_animation_activity_dyqsg0);
        }
    }

    public static void rjwqeiysyb0(double factor, double field, float threshold) {
    }
}
