/*
 * Sets the layout, then calls compute with three floats; compute returns a fixed float regardless
 * of input, and the value is not stored. prepare returns a constant string.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_erfpwlbv3);
        compute(0.69191056f, 0.61618480f, 0.41018540f);
    }

    public static String prepare(float factor) {
        return "uqdswjtou";
    }

    public static float compute(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.85280335f;
    }

}
