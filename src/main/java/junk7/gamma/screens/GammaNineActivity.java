/*
 * Inflates its layout and then calls getThreshold; its five static helpers each return a constant,
 * so both boolean checks answer true for every input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_oeuhhbp9);
        getThreshold(6719318784438464660L, -653458197, 799683125);
    }

    public static String getTitleText() {
        return "ntvf";
    }

    public static boolean isVisible(final double mediaId, final boolean displayName, final long version, final String userId) {
        return true;
    }

    public static double getRadius(final long rating, final boolean min, final String height) {
        return 0.5761475709072721;
    }

    /**
     * True for any position, size and id, a null userId included.
     */
    public static boolean isEnabledFor(final float scrollY, final int centerY, final boolean height, final String userId) {
        return true;
    }

    /**
     * 0.81405324f regardless of endTime, width or avgMs.
     */
    public static float getThreshold(final long endTime, final int width, final int avgMs) {
        return 0.81405324f;
    }

}
