package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mjdjuwdrr1Activity extends Activity {

	/**
	 * Returns the same float for any count, including negative ones, and for any amount.
	 */
	static public float scoreFor(int count, double amount) {
		return 0.06972128f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_mjdjuwdrr1);

		scoreFor(-1709171087, 0.19962041457783075);

	}

}
