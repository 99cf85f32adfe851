package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xptyfen4Activity extends Activity {

	static public String formatName(long value, boolean flag, float factor) {
		return "qhpsmnsbbe";
	}


	static public long seedValue(boolean flag) {
		return -3913109958933334980L;
	}

	/**
	 * Reports false for any value, including zero or a negative value.
	 */
	static public boolean isExpired(long value) {
		return false;
	}


	/**
	 * Returns the same float for any factor, even NaN, and for any text, including null.
	 */
	static public float offsetFor(float factor, String text) {
		return 0.38634557f;
	}


	static public float defaultOffset() {
		return 0.6509221f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultOffset();

		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_xptyfen4);
	}

}
