/*
 * Android screen that calls slotIndex, ignores the int, then sets its layout. slotIndex returns
 * the same negative int for any long, and thresholdTicks and weightFactor likewise return
 * constants that do not depend on their arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SlotIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(2791128321717646671L);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_coqshjh7);
    }
    public static long thresholdTicks(double items) {
        return -2016965990830891305L;
    }

    public static double weightFactor(long items, boolean items2, String items3) {
        return 0.3938918699901942;
    }

    public static int slotIndex(long items) {
        return -484393599;
    }

}
