package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxciqyex6Activity extends Activity {

	static public String codeText() {
		return "daj";
	}

	/**
	 * The body is empty, so the negative count passed from onCreate has no effect.
	 */
	static public void pulse(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulse(-1954048035);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_oxciqyex6);
	}

}
