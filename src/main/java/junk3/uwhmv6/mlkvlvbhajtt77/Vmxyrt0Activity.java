/*
 * Activity that evaluates projectDistance before inflating its layout. The three helpers each
 * return one constant, so comparisons, blends and projections do not vary with their arguments.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmxyrt0Activity extends Activity {
    /**
     * The result is the same negative number for any three strings, including null ones, because
     * none is dereferenced.
     */
    public static int compareLabels(String first, String second, String third) {
        return -1086474220;
    }

    public static float blendWeights(String firstKey, long timestamp, float weight, String secondKey) {
        return 0.84846777f;
    }

    public static double projectDistance(float scale, long distance) {
        return 0.9609627308418281d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDistance(0.5409653f,-3988412632517327028L);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_vmxyrt0);
    }
}
