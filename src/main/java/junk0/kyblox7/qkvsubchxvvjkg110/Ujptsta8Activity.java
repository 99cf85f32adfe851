/*
 * Android screen that calls isValid before setting its layout; isValid returns false for every
 * stamp, ratio and label, and that result is not checked.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ujptsta8Activity extends Activity {

    public static boolean isValid(long stamp, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3152093269483786364L, 0.45874496909052176, "fpkwvkq");
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_ujptsta8);
    }

}
