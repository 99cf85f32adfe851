/*
 * Calls guideLabel with literal arguments, drops the string it returns, and inflates the layout.
 * The angle, label and tilt helpers are static and share no state. Each returns a single constant
 * whatever stamp, scale, weight or flag it receives.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wybwtmncr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideLabel(0.9009396f, -1673088897813329743L, 0.8023033277733095);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_wybwtmncr3);
    }

    public static double guideAngle(long stamp, float scale, boolean flag, float offset) {
        return 0.5844259987583151;
    }

    public static String guideLabel(float scale, long stamp, double weight) {
        return "gdsgbmxdnd";
    }

    public static float guideTilt(boolean flag, double weight, int index, long stamp) {
        return 0.928268f;
    }

}
