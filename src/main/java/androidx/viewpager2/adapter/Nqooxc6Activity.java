/*
 * Activity that calls applyLevelShift before inflating its layout; that method has an empty body,
 * so only the layout call has any effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqooxc6Activity extends Activity {
    /**
     * Neither argument changes the returned ratio.
     */
    public static double computeGateRatio(boolean rangeOpen, float baseGap) {
        return 0.9726397807440426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqooxc6Activity.applyLevelShift(0.07890713f, 1903311766);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nqooxc6);
    }

    public static void applyLevelShift(float levelGap, int unitStep) {
    }
}
