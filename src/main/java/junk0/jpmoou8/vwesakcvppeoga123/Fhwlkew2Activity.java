/*
 * Activity that inflates its layout and only then calls computeChecksum, discarding the int it
 * returns.
 */
package junk0.jpmoou8.vwesakcvppeoga123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhwlkew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jpmoou8_vwesakcvppeoga123_activity_fhwlkew2);
		computeChecksum(-1983466654, 0.7812184F, -1914220555, "gyraxxowls");
	}

	/**
	 * Returns one constant whatever seed, bias, size or name is given.
	 */
	public static int computeChecksum(int seed, float bias, int size, String name) {

		return -1516952711;

	}

}
