/*
 * Screen that calls checkToken once, then sets its layout; none of the static helpers touch shared
 * state, so resetState has nothing to clear.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        checkToken("shymt", 1450417679);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_svhsu0);
    }

    public static void clampZoom(float angle) {}

    /**
     * Returns false for every token and len, null token included.
     */
    public static boolean checkToken(String token, int len) {
        return false;
    }

    public static void resetState() {}

    public static long currentTimestamp() {
        return -1204185925659287102l;
    }

}
