/*
 * Screen that calls computeRatio with literal arguments before setting its layout; the static
 * helpers return fixed literals and read no fields, so they can be called from anywhere without an
 * instance.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        computeRatio(0.78208286f, 0.7022342609659998, 0.2729455058062362);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_qmmmecru3);
    }

    public static double computeRatio(float factor, double rate, double count) {
        return 0.38513094444881313;
    }

    public static float baseWeight() {
        return 0.5488202f;
    }

    public static boolean hasSensor() {
        return true;
    }

    /**
     * time and angle are ignored; the result is constant.
     */
    public static double estimateDepth(long time, double angle) {
        return 0.7836838314613891;
    }

}
