/*
 * Activity that inflates its layout and then computes a check code it discards; verifyCheck is
 * empty and the other check helpers return constants for any input.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tlkuya0Activity extends Activity {
    public static void verifyCheck(boolean running, float max) {}
    public static int computeCheckCode(double max, float timeout) {
        return 707464538;
    }
    public static int computeCheckOffset(long loop, double max, String tag) {
        return -1827455005;
    }
    public static long getCheckStamp() {
        return -6080399634848810148L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_tlkuya0);

        // Runs after setContentView but reads no view, so moving it changes nothing.
        computeCheckCode(0.4954340578089993, 0.43871313F);
	}
}
