/*
 * An activity that calls blendRatio with literal arguments before inflating its layout, ignoring
 * the returned float; each static helper returns a constant and reads none of its parameters.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ndbylbf4Activity extends Activity {

    public static double getVolume() {
        return 0.8941567056897143;
    }

    /**
     * The size comes back as the same int whatever rate, channels, frames or factor are given.
     */
    public static int getBufferSize(double rate, int channels, int frames, float factor) {
        return 1992432227;
    }

    public static float blendRatio(int first, double weight, double otherWeight, int second) {
        return 0.7888983F;
    }

    public static double getBrightness() {
        return 0.6338459329996704;
    }

    public static boolean isStreaming(int id, boolean active, boolean buffered) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1300147468, 0.8700840274298346, 0.30880263700644506, 1342718629);
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_ndbylbf4);
    }
}
