/*
 * Activity that calls getAngleRadians with a fixed float during onCreate, discards the double and
 * inflates its layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sljlsvhk1Activity extends Activity {

    public static double getAngleRadians(float degrees){
        return 0.9201934731235635d;
    }

    /**
     * Returns one int constant for every input, so a step count of zero or the wrap flag changes
     * nothing.
     */
    public static int getAngleStep(float start, float end, int steps, boolean wrap){
        return 287055137;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAngleRadians(0.15550554f);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_sljlsvhk1);
    }
}
