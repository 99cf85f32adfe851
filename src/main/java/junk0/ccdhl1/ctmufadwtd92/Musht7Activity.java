/*
 * Activity that calls parseTimestamp on a fixed string, ignores the result and inflates its
 * layout. The parser returns one constant for any input.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Musht7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("iebgtflrn");

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_musht7);
	}

	public static long parseTimestamp(String s) {
		return -1393886221420643091L;
	}

}
