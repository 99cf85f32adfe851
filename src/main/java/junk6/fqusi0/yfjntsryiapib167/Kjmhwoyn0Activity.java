/*
 * Calls countSteps, discards the int it returns and then inflates its layout. countSteps and
 * blendSample ignore their inputs and share no state, each returning a fixed number.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjmhwoyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(true, 0.008118212f, 0.8779574096218002);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_kjmhwoyn0);
    }

    public static int countSteps(boolean flag, float scale, double baseline) {
        return 1830976159;
    }

    /**
     * weight does not scale the result; any weight gives the same float.
     */
    public static float blendSample(long id, float weight, long stamp, long limit) {
        return 0.8948709f;
    }
}
