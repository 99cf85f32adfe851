/*
 * Calls updateCounter before inflating its layout; updateCounter has an empty body, so no counter
 * changes, and getHandle returns one constant long for either flag.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(8844055210821455238L, false);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_wmeis12);
    }

    public static void updateCounter(final long status, final boolean accessToken) {
    }

    public static long getHandle(final boolean sessionToken) {
        return 4741755312328990053L;
    }

}
