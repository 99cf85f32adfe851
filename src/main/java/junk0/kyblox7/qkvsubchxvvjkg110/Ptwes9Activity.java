/*
 * Android screen that calls resetState before setting its layout; resetState has an empty body,
 * and both offset helpers return fixed floats whatever flags, label or count they get.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptwes9Activity extends Activity {

    public static float offsetFor(boolean first, boolean second, String label, int count) {
        return 0.41854954f;
    }

    public static float baseOffset() {
        return 0.07093376f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_ptwes9);
    }

}
