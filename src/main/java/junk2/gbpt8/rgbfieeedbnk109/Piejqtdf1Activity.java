/*
 * Calls sampleCurve before setting the layout and discards the int it returns; none of the static
 * helpers keeps state or reads its arguments.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Piejqtdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(2703280130842084136L, -1735810108, 0.23310888f, 0.8089229f);

        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_piejqtdf1);
    }

    /**
     * Empty body, so the density is not stored.
     */
    public static void setDensity(float value) {
    }

    /**
     * Returns a constant for any seed, flag, mask and bias.
     */
    public static int mixSeed(long seed, boolean flag, long mask, int bias) {
        return 1944580710;
    }

    public static int sampleCurve(long seed, int start, float radius, float tension) {
        return -974206299;
    }
}
