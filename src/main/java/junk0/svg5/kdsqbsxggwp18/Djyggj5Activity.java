package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djyggj5Activity extends Activity {

	static public boolean isReady() {
		return true;
	}


	/**
	 * Does nothing with either string, so null arguments are accepted.
	 */
	static public void logEvent(String first, String second) {
	}


	static public long computeToken(double amount, long value, String text, float factor) {
		return -6145131030818002047L;
	}


	static public boolean isEnabled() {
		return true;
	}
	static public boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is not stored, so this call leaves the layout unchanged.
		isHidden();

		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_djyggj5);
	}

}
