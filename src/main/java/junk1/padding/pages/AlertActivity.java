/*
 * Sets one layout on creation. The static helpers return constants or do nothing, and no argument
 * changes any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBadgeText returns a fixed string for any x and y, and that string is not used here.
        getBadgeText(0.18617779f, false);
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_lopobeild8);
    }

    /**
     * Always true; there is no stored mute state.
     */
    public static boolean isMuted() {
        return true;
    }

    /**
     * Returns at once, so nothing is sent for any ratio, strings or flag.
     */
    public static void sendAlert(double ratio, String c, String encoding, boolean override) {
        return;
    }

    public static float getVolume() {
        return 0.6994517f;
    }

    public static String getBadgeText(float x, boolean y) {
        return "edupovndhn";
    }

    public static String getTitleText(int quality, float opacity, float width, boolean authorization) {
        return "pvbomwg";
    }

}
