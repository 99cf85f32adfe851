package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdtbay11Activity extends Activity {

	static public boolean isLocked() {
		return false;
	}


	static public double rateFor(float factor, boolean first, boolean second, int count) {
		return 0.40535184027437343;
	}


	static public float spanFor(long value) {
		return 0.8430326f;
	}

	/**
	 * The body is empty, so any value is accepted, including zero or a negative value.
	 */
	static public void clearTimer(long value) {
	}


	static public String hintText() {
		return "fnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hintText();

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_vdtbay11);
	}

}
