/*
 * An Android screen that only inflates its layout in onCreate; computeAverage is a static helper
 * returning one constant double whatever its four arguments, and nothing here calls it.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpbrxab6Activity extends Activity {

    public static double computeAverage(double first, float weight, int count, double second) {
        return 0.5319367160250011;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_gpbrxab6);
    }
}
