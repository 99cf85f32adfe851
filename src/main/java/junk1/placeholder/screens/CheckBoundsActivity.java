/*
 * Android screen that calls checkBounds before setting its layout and drops the result. Its static
 * checks and score ignore every argument and return a constant, so any input, including NaN or
 * extreme values, gives the same answer.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CheckBoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.27469695F, 0.745334507273169, -6723702885811741978L);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_wxjsygsk6);
    }
    public static boolean isThresholdMet(double items) {
        return false;
    }

    public static double scoreValue(long items, boolean items2) {
        return 0.3964569116082902;
    }

    public static boolean checkBounds(float items, double items2, long items3) {
        return true;
    }

}
