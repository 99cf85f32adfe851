/*
 * Inflates one fixed layout on creation, after calling a static helper whose body only returns.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LogEventActivity extends Activity {

    /**
     * Ignores all three arguments and returns immediately, so calling it has no effect.
     */
    public static void logEvent(long value, String text, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        logEvent(-3284945212905942476L, "fywt", -1257677724);
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_dgkurlbdl2);

    }


}
