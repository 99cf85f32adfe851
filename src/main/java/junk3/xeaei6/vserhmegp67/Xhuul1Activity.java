/*
 * Inflates its layout, then calls mixLevel and discards the float. mixLevel returns one constant
 * for any flag and pair of longs, and applyGain, which this class does not call, has an empty
 * body.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhuul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_xhuul1);
        mixLevel(true, -554003955404841138L, -8028532028196408885L);
    }

    public static void applyGain(double delta) {
    }

    public static float mixLevel(boolean delta, long width, long height) {
        return 0.881392f;
    }

}
