package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iwcxjvco0Activity extends Activity {

	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	static public void reset() {
	}


	static public long elapsedTicks(float factor, int count, String text) {
		return -4591553471746147301L;
	}


	/**
	 * Returns the same double for every input, so no argument can cause overflow.
	 */
	static public double gainFactor(long value, float factor, boolean flag, double amount) {
		return 0.15396555659897693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_iwcxjvco0);
	}

}
