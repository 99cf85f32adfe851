/*
 * Activity that calls applyPairedShift, drops the float, and inflates a fixed layout; its five
 * static helpers share no state and each returns a literal regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnvpk3Activity extends Activity {
    public static long readBaseSeed() {
        return -6729093731147166167L;
    }

    public static float applyPairedShift(long packedOffset, int signCode, int speedTag) {
        return 0.8184166f;
    }

    /**
     * None of the four arguments affects the packed long.
     */
    public static long computePackedSeed(int speedTag, float stepScore, boolean stepReady, boolean markerFlag) {
        return -2335103111604979457L;
    }

    /**
     * Every seed maps to the same code.
     */
    public static int mapLongCode(long seedValue) {
        return 923875137;
    }

    /**
     * rangeCode is not read.
     */
    public static float readScaledWeight(double rangeCode) {
        return 0.41352028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnvpk3Activity.applyPairedShift(8427356872546659790L, 1870863956, 78849539);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xnvpk3);
    }

}
