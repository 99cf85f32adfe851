/*
 * Activity that calls fetchTimestamp, ignores the fixed long it returns, and then inflates its
 * layout.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibwxksvd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTimestamp();

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_ibwxksvd0);

	}

/**
 * Reads no clock, so the same long comes back on every call.
 */
public static long fetchTimestamp() {
			return -5505611844422950042l;
		}
}
