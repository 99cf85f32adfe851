/*
 * Inflates its layout and then calls refreshState; the static members hold no state, so isReady
 * stays false and computeWeight returns one fixed double.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_btshqg0);
        refreshState();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the view as inflated.
     */
    public static void refreshState() {
    }

    public static double computeWeight(final float sessionInitTime, final boolean isEnabled, final double alphaPasswordHash) {
        return 0.0207484743387637;
    }

}
