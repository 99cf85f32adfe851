/*
 * Android screen that sets its layout and then checks whether an angle is locked; every angle
 * helper returns a hard-coded value and none reads its parameters.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uettedvkd1Activity extends Activity {

    public static float blendAngle(float precisionTotal, int labelVar, boolean max, float needSensitivity2) {
        return 0.53188217f;
    }

    /**
     * Always false for any speed score or clamp base.
     */
    public static boolean isAngleLocked(int speedScore, float clampBase) {
        return false;
    }

    /**
     * The timestamp is a fixed long held in a local, not a clock reading.
     */
    public static long getAngleTimestamp() {
        long count = 8687547078909821794L;
        return count;
    }

    public static float getAngleOffset(boolean usageNeed3) {
        return 0.37707663f;
    }

    public static int angleStep(String modeMin, int capacity, long ageOffset3, boolean motionRate) {
        return 1000227587;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_uettedvkd1);
        isAngleLocked(1224974817, 0.4308768f);
    }

}
