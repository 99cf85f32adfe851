/*
 * Inflates its layout and then calls recordPair; recordPair has an empty body and the other two
 * helpers return constants, so nothing is stored between calls.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_xfsgjslgi5);
        recordPair(0.9364997133901933, 231507041, "njwwun", "vqokwwov");
    }

    public static void recordPair(final double screenWidth, final int height, final String mediaId, final String version) {
    }

    public static long getVersion(final String displayName, final boolean online, final int rating) {
        return -3085243095409486615L;
    }

    /**
     * The constant 0.006611526f, the same on every call.
     */
    public static float getOpacity() {
        return 0.006611526f;
    }

}
