/*
 * Activity that passes fixed metric values to a logging helper and then inflates its own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hiylr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.5656527646620282, 0.91646194f, 0.33497345f, 7643288552122498001L);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_hiylr6);
	}
	/**
	 * Has an empty body: nothing is recorded or returned, whatever values are passed.
	 */
	public static void logMetrics(double height, float limit, float min, long count) {
	}
}
