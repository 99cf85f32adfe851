package junk0.ux5.mbnebmfyvnoy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqcmwq2Activity extends Activity {

	/**
	 * Returns the same long for any value and amount, so no arithmetic here can overflow.
	 */
	static public long offsetTicks(long value, double amount) {
		return -7299280003211796819L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetTicks(1327891671527588383L, 0.3772532486057051);

		setContentView(R.layout.junk0_ux5_mbnebmfyvnoy100_activity_nqcmwq2);
	}

}
