/*
 * Activity that inflates its layout after a call to scaleReading; every helper here returns a
 * fixed literal or does nothing, ignoring its parameters.
 */
package junk6.rkmsnm5.jtobpnajypmdf177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oddatnje4Activity extends Activity {
    public static void logReading(long timestamp, String tag, double value) {}
    public static float scaleReading(boolean enabled, int base, int jitter, boolean highQuality) {
        return 0.838708F;
    }
    public static long toTimestamp(float value) {
        return 878268316328140824L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned float is discarded.
        scaleReading(false, -678101733, 1948848968, false);

		setContentView(R.layout.junk6_rkmsnm5_jtobpnajypmdf177_activity_oddatnje4);

	}
}
