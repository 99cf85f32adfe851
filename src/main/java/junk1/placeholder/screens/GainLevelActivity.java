/*
 * Android screen that calls gainLevel, drops its float, then sets its layout. Each static method
 * here returns a fixed constant or, for applyAdjustment, does nothing; none reads its arguments or
 * keeps state, so calls can be made in any order.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GainLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_auorqphw1);
    }
    public static int bitmaskValue(float items) {
        return -1853876979;
    }

    public static long timestampValue() {
        return -1426211246561247573L;
    }

    public static void applyAdjustment(int items, long items2, boolean items3, double items4) {
    }

    public static float gainLevel() {
        return 0.30947298F;
    }

    public static long computeTotal(double items, double items2, boolean items3, String items4) {
        return 5241134235540154571L;
    }

}
