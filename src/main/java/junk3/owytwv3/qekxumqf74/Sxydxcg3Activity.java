/*
 * Activity that checks two fixed integers for a match and then inflates its own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxydxcg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean __match = isMatching(-1317155345, -1897964372);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_sxydxcg3);
	}
	public static String buildKey(float min, float height, long message) {
		return ("ibatudqr");
	}
	/**
	 * Returns false for any pair, equal values included, since neither flags nor y is read.
	 */
	public static boolean isMatching(int flags, int y) {
		return (false);
	}
}
