package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idfufwwwe7Activity extends Activity {

	static public double ratioOf(float factor, boolean flag) {
		return 0.3569102907878944;
	}

	/**
	 * The body is empty and the amount is not stored, so later calls to the other helpers are
	 * unaffected.
	 */
	static public void recordValue(double amount) {
	}


	static public String nameFor(boolean first, boolean second, float factor, long value) {
		return "oyk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The resulting string is not stored.
		nameFor(false, true, 0.8784077f, 3977593293240213730L);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_idfufwwwe7);
	}

}
