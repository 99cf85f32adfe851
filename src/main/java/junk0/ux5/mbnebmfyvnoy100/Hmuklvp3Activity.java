package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hmuklvp3Activity extends Activity {

	/**
	 * Returns the same string whatever the factor is; the three booleans do not change the result.
	 */
	static public String describeMode(float factor, boolean first, boolean second, boolean third) {
		return "ljnntcpc";
	}

	static public long hashSeed(int count, boolean flag, double amount) {
		return 1560995955243407641L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored.
		describeMode(0.9901303f, true, true, true);

		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_hmuklvp3);
	}

}
