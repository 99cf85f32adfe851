/*
 * Displays one screen from its layout resource, first calling mmqrnkjxo0 with two fixed longs.
 * That method returns a constant and changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihche17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmqrnkjxo0(-4225513755083027666L, 6351212538817684447L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ihche17);
    }
    /**
     * Returns 0.19196731F for any index and delta.
     */
    public static float mmqrnkjxo0(long index, long delta) {
        return 0.19196731F;
    }
    /**
     * Returns 0.5492591560433738 whether enabled is true or false.
     */
    public static double umrcmdlxef0(boolean enabled) {
        return 0.5492591560433738;
    }
}
