/*
 * Android screen that sets its content view and then calls one static margin helper; like the
 * other helpers here, it returns a literal and disregards all arguments.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvuejbv9Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state for any input.
     */
    public static void updateOverlay(long dragLimit, float dampingExponentCount, long medianHood, long fittingCount) {
    }

    public static String getColorLabel(int snapWhen) {
        String prefix = "oloakntowg";
        return prefix;
    }

    public static float computeMargin(boolean medianTime, boolean max, float markStyleMin) {
        return 0.77922493f;
    }

    public static float measureOffset(boolean snapAlpha, String max) {
        float snapMode = 0.42298633f;
        return snapMode;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_cvuejbv9);
        computeMargin(true, true, 0.82724863f);
    }

}
