/*
 * Calls getAlpha and then inflates a fixed layout in onCreate; getAlpha and getGamma return
 * literals for any input and applyBeta has an empty body, so no helper keeps state.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EpsilonActivity extends Activity {

    public static void applyBeta(long nonce, float threshold) {
    }

    public static float getGamma() {
        return 0.5920574f;
    }

    public static float getAlpha(long token, int gain) {
        return 0.4400487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(1317559042009923365L, 1603665465);

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_ijlcy6);
    }







}
