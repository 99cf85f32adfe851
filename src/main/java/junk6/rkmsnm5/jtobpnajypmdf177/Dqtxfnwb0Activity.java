/*
 * Activity that shows its own layout in onCreate after one call to updateSampleRate, whose body is
 * empty; computeSampleCode returns one fixed int whatever its arguments.
 */
package junk6.rkmsnm5.jtobpnajypmdf177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dqtxfnwb0Activity extends Activity {
    public static void updateSampleRate(int index, double sum) {}
    public static void configureSample(String name, float offset, int state) {}
    public static int computeSampleCode(long offset, String name, double x) {
        return 730274110;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call.
		super.onCreate(savedInstanceState);

        updateSampleRate(1859207029, 0.16377375017874707);

		setContentView(R.layout.junk6_rkmsnm5_jtobpnajypmdf177_activity_dqtxfnwb0);

	}
}
