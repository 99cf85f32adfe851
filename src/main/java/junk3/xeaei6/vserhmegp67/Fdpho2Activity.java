/*
 * Inflates the layout first and only then calls weighValue, dropping its double result. Both
 * helpers ignore their arguments: seedRandom gives one fixed long, so repeated calls never vary,
 * and weighValue gives one fixed double.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdpho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_fdpho2);
        weighValue(0.6470851f, 0.47987127f, 247114584);
    }

    public static long seedRandom(float delta, long width, int height, long baseline) {
        return -5211349667394764353L;
    }

    public static double weighValue(float delta, float width, int height) {
        return 0.8412190659717389d;
    }

}
