/*
 * Computes a splash delay from a fixed seed, factors and title, then inflates the layout without
 * using the delay.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wlqugij10Activity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int computeSplashDelay(long seed, float base, float factor, String title) {
        return -727550326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlqugij10Activity.computeSplashDelay(-568698913581889534L, 0.4878341F, 0.028838634F, "ddjea");
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_wlqugij10);
    }
}
