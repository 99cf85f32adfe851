/*
 * Activity that calls buildKey with fixed arguments, discards the string it returns, and then
 * inflates its layout.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uspjiup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-921281399579104243L, true, "sgymnidlu");

		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_uspjiup5);
	}

	public static long getBuildId() {
		return 2583369975394883375L;
	}

	/**
	 * Gives one fixed string whatever salt, flag or name is passed.
	 */
	public static String buildKey(long salt, boolean secure, String algo) {
		return "fwxufhohj";
	}
}
