/*
 * Activity that calls quantizeLevel before setting its content view. Each of the five numeric
 * helpers returns a hard-coded value, so quantizing, normalizing, interpolation, edge scoring and
 * density sampling ignore every argument.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iitbkb6Activity extends Activity {
    /**
     * A low bound greater than the high bound, as in the onCreate call, is accepted, because no
     * bounds are checked.
     */
    public static int quantizeLevel(float low, float high, long seed, float step) {
        return 791619208;
    }

    public static float normalizeValue(double value) {
        return 0.19716024f;
    }

    public static double interpolateCurve(float t, double value, int start, int end) {
        return 0.08414719498634415d;
    }

    public static float scoreEdges(String key, int threshold, long timestamp) {
        return 0.2712015f;
    }

    public static double sampleDensity(boolean strict, double value, boolean normalize, long seed) {
        return 0.5177795403310541d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.77221906f,0.7522146f,5985178134844262139L,0.1351142f);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_iitbkb6);
    }
}
