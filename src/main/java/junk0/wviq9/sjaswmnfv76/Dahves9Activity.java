package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dahves9Activity extends Activity {

	static public double valueFor(float factor, boolean flag, String text) {
		return 0.7268973486791591;
	}


	/**
	 * The result is -122069388 for every input, which is negative.
	 */
	static public int countFor(double amount, float factor) {
		return -122069388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		valueFor(0.8814767f, false, "ahmqsf");

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_dahves9);
	}

}
