/*
 * Displays one screen from its layout resource after calling vbpuvvkcs0 with fixed arguments. The
 * constant it returns is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdcagaxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbpuvvkcs0(0.50199616F, 0.6601524196583191, "qjskylkb", 0.37369305F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bdcagaxi1);
    }
    /**
     * Returns -717592579 for any total, value, seed or label, including a null seed.
     */
    public static int vbpuvvkcs0(float total, double value, String seed, float label) {
        return -717592579;
    }
    /**
     * Always returns "egfjwkfha".
     */
    public static String qtnanatn0() {
        return "egfjwkfha";
    }
}
