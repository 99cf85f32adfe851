/*
 * Activity that calls fixedWeight, discards the float it returns, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmxsrlrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(0.3368987260641685d, 0.832546895372215d, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmxsrlrk3);
    }

    /**
     * Returns the same float for any delta, factor or boolean flag.
     */
    public static float fixedWeight(double delta, double factor, boolean seed) {
        return 0.40995938f;
    }
}
