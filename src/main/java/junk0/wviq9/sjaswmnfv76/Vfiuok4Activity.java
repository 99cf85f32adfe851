package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vfiuok4Activity extends Activity {

	/**
	 * Returns true for any pair of floats and any amount, so 0.658 and 0.017 are also reported as
	 * aligned.
	 */
	static public boolean isAligned(float first, float second, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAligned(0.6581936f, 0.017275393f, 0.4153183456347277);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_vfiuok4);
	}

}
