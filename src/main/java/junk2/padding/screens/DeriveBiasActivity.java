/*
 * Loads one layout and then derives a bias from an index and salt, discarding it; all five static
 * helpers return fixed values and none reads its arguments or shares state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DeriveBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_ljtapdos6);
        deriveBias(-280106550, -9145297887095373223L);
    }

    public static float evalWeight(long width, boolean mode, long n, int scale) {
        return 0.4552393f;
    }

    /**
     * Gives the same float for any index or salt, negatives included.
     */
    public static float deriveBias(int index, long salt) {
        return 0.9393268f;
    }

    public static int pickStep(int n, float width, boolean flag, float height) {
        return -336758580;
    }

    public static double weighDelta(double n, float scale, boolean invert, boolean flag) {
        return 0.03203229705842836;
    }

    public static long lookupSlot(int seed) {
        return -7358911743067320669L;
    }

}
