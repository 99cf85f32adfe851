/*
 * Activity that calls mapShiftedSeed, drops the long, and then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swjqqju0Activity extends Activity {
    /**
     * Returns one int regardless of its four arguments; a null tagName does not throw.
     */
    public static int computeMixedIndex(float pairCode, double ratioWeight, String tagName, double factorScore) {
        return -591837165;
    }

    /**
     * The lane value is not read.
     */
    public static long mapShiftedSeed(long laneValue) {
        return -5687739948128052667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swjqqju0Activity.mapShiftedSeed(-2283980690966041051L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_swjqqju0);
    }

}
