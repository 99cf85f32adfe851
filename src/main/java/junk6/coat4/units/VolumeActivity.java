/*
 * Inflates a fixed volume layout after calling computeVolume and dropping its result.
 * computeVolume returns one negative long for any dimensions, factor and count, so no volume is
 * actually calculated.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeVolume(0.31227685946084904, 0.1407407060110336, 0.9400904F, -2051228221);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_lrqefwatr6);
    }

    public static long computeVolume(double first, double second, float factor, int count) {
        return -6725801402781476821L;
    }

    public static double getVolumeFactor(float first, String label, float second) {
        return 0.7734108710076714;
    }

    /**
     * Returns a fixed negative int, and nothing here applies it as rounding.
     */
    public static int getVolumeRounding() {
        return -1510098779;
    }

}
