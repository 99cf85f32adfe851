/*
 * Inflates a fixed overlay layout, then calls showOverlay, whose empty body draws nothing. The
 * remaining static methods return constants whatever their arguments.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_vpkqtu0);
        // This comes after setContentView, but because showOverlay is empty, moving it would
        // change nothing.
        showOverlay(0.53803134F, 1944201119537543005L, 0.035018927427667323, "jjsxcj");
    }

    public static int getOverlayIndex(double value, long time, float factor) {
        return -767426665;
    }

    public static String getOverlayLabel(boolean flag, int count, long time) {
        return "vkecsuobeg";
    }

    /**
     * This check and isOverlayEnabled both return false for every input, so nothing here reports
     * an overlay as shown.
     */
    public static boolean isOverlayVisible(long time, double value, float factor, boolean flag) {
        return false;
    }

    public static boolean isOverlayEnabled() {
        return false;
    }

    public static void showOverlay(float factor, long time, double value, String label) {
    }

}
