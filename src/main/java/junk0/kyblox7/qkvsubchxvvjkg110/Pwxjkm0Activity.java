/*
 * Android screen whose onCreate only sets its layout without calling its two static helpers; each
 * helper returns a fixed ratio, and blendRatio ignores both of its flags.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwxjkm0Activity extends Activity {

    public static double blendRatio(boolean first, boolean second) {
        return 0.9113317982374042;
    }

    public static double defaultRatio() {
        return 0.9516376710318465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_pwxjkm0);
    }

}
