/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_lcgmx5);
        // The returned flag is discarded, and checkBounds has no side effects, so this call
        // running after setContentView does not change the screen.
        checkBounds(-81177906,0.4499670765944974,0.619168817184666);
    }

    public static int computeLimit(boolean zeta,boolean flag,float value) {
        return 1082944968;
    }

    public static boolean isReady(int first,boolean enabled,boolean visible,int second) {
        return true;
    }

    public static boolean checkBounds(int position,double lower,double upper) {
        return true;
    }


}
