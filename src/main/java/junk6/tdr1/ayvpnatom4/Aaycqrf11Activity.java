/*
 * Activity that inflates its layout, then reads getCalibrationTitle and drops the string; the two
 * compute helpers return fixed ints and ignore their parameters.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aaycqrf11Activity extends Activity {
    public static int computeCalibrationCode(int index, long offset, String name) {
        return -1439972554;
    }
    public static int computeCalibrationOffset(double timeout) {
        return 596491920;
    }
    public static String getCalibrationTitle() {
        return "sabcplmfs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_aaycqrf11);
        // Called after setContentView, but it touches no views, so its order does not matter.
        getCalibrationTitle();
	}
}
