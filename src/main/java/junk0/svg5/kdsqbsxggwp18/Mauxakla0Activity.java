package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mauxakla0Activity extends Activity {

	static public String titleText() {
		return "ror";
	}


	static public boolean checkFlags(boolean first, boolean second, double amount) {
		return false;
	}


	static public float defaultRatio() {
		return 0.20085382f;
	}


	/**
	 * The body is empty, so it accepts any arguments, including null text, and has no side
	 * effects.
	 */
	static public void applyConfig(String text, long value, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_mauxakla0);
	}

}
