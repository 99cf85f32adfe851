package junk0.wviq9.sjaswmnfv76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Copbxf10Activity extends Activity {

	static public double ratioFor(boolean flag, int count, double amount, float factor) {
		return 0.7145417177572997;
	}


	static public String labelText() {
		return "bsa";
	}

	/**
	 * Returns true for any text, including null or empty.
	 */
	static public boolean isPresent(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The large count has no effect because the helper ignores it.
		ratioFor(true, 2072234103, 0.5532195695545302, 0.5037389f);

		setContentView(R.layout.junk0_wviq9_sjaswmnfv76_activity_copbxf10);
	}

}
