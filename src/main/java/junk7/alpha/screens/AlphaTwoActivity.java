/*
 * Sets its layout first and then calls getLevel, which returns 0.5093635f whatever its four
 * arguments are, so swapping the two steps would not change the screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_xfnaryaqh2);
        getLevel(true, 0.94142026f, -1644465414, 5626173641567577980L);
    }

    public static float getLevel(final boolean minHeight, final float min, final int sessionMaxTime, final long authToken) {
        return 0.5093635f;
    }

}
