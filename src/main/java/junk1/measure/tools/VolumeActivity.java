/*
 * Calls volumeBaseLong and then inflates the volume layout in onCreate; the remaining static
 * helpers return fixed longs, a fixed double or true, without reading their arguments.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        volumeBaseLong();
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_riugmncmt4);
    }

    public static long computeVolumeLong(boolean flag) {
        return 1429168650453537422L;
    }

    public static long volumeBaseLong() {
        return -5050421848866139167L;
    }

    public static long volumeOffsetLong() {
        return 2166945688537345710L;
    }

    /**
     * A null label is accepted, since neither argument is read.
     */
    public static double computeVolumeRatio(long value, String label) {
        return 0.769514886549517;
    }

    public static boolean isVolumeValid(int count, boolean flag) {
        return true;
    }

}
