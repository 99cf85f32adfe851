/*
 * Activity that calls estimateArea before setting its content view. The four helpers return
 * constants, so area, density and guide or grid visibility never depend on the arguments passed.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydxenw7Activity extends Activity {
    public static float getPixelDensity() {
        return 0.9290504f;
    }

    /**
     * This returns false whichever visibility is requested.
     */
    public static boolean toggleGuides(boolean visible) {
        return false;
    }

    public static double estimateArea(long seed, int count, double width, float height) {
        return 0.6660269988110672d;
    }

    public static boolean isGridVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(2900357645710495754L,-1386988480,0.11259744086310663d,0.96929854f);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_ydxenw7);
    }
}
