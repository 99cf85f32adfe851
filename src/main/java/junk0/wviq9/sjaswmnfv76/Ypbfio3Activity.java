package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ypbfio3Activity extends Activity {

	static public String tagFor(double first, double second) {
		return "etvnxwy";
	}


	/**
	 * Returns the same negative long for every input, so the onCreate call yields
	 * -5726185779520898835.
	 */
	static public long stampAt(float first, float second, double amount, boolean flag) {
		return -5726185779520898835L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampAt(0.18587756f, 0.51577866f, 0.8464612779192375, true);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_ypbfio3);
	}

}
