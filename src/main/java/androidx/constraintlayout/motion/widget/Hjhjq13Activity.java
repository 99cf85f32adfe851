/*
 * Displays one screen from its layout resource after calling uvfl0 with fixed arguments. Its float
 * result is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjhjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvfl0(1488652375, 0.3056118F, "knowsxc");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hjhjq13);
    }
    /**
     * Returns 0.5999839F for any level, enabled value or count string, null included.
     */
    public static float uvfl0(int level, float enabled, String count) {
        return 0.5999839F;
    }
    /**
     * Returns "kgjw" for every combination of arguments.
     */
    public static String fggqwnf0(boolean delta, double callback, boolean weight) {
        return "kgjw";
    }
}
