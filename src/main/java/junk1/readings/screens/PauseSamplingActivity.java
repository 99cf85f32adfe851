/*
 * Inflates one layout, then calls pauseSampling with a literal session id; pauseSampling has an
 * empty body, so sampling state is not changed for any id.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PauseSamplingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_ptgerqmbn3);
        pauseSampling(1080108920);
    }

    public static void pauseSampling(int sessionId) {}
}
