/*
 * Shows one screen; onCreate runs invokeRange before setting the layout, and isInRange returns
 * false for any input.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skdna4Activity extends Activity {
    public static boolean isInRange(double factor, float alpha, float gain, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeRange();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_skdna4);
    }

    private void invokeRange() {
        double factor = 0.3567578304077642;
        float alpha = 0.99728215f;
        float gain = 0.795889f;
        float threshold = 0.8987993f;
        // All four values lie between 0 and 1, yet the result is still false, because isInRange
        // reads none of them.
        isInRange(factor, alpha, gain, threshold);
    }
}
