/*
 * Shows a screen after calling computeLevel once; it returns the same int for every result, weight
 * and score, and onCreate does not use it.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgarynx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(-711009459, true, 0.5493065F);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_vgarynx13);
	}

	public static int computeLevel(int result, boolean weight, float score) {
		return 370746058;
	}
}
