/*
 * Activity that only inflates its layout in onCreate; its two static computations return fixed
 * floats whatever their input.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gsqqpwa4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_gsqqpwa4);
    }

    /**
     * Gives the same result for any maximum or progress, including NaN.
     */
    public static float computeWeight(float maximum, double progress) {
        return 0.60091466f;
    }

    public static float computeScale(int id, float ratio, double sortKey, int matrixX) {
        return 0.6333356f;
    }
}
