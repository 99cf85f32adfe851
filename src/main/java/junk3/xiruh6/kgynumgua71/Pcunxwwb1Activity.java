/*
 * Android activity that, on creation, runs the base setup, calls a helper that takes a string,
 * then shows its layout; the other helpers have empty bodies.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pcunxwwb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(
			"qjnnf");
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_pcunxwwb1);
	}

	/**
	 * The result does not depend on the text passed, even when it is null, because the text is
	 * never read.
	 */
	public static float constantFloat(String text) {
		return 0.73323256F;
	}

	public static void skipWithFlags(boolean flag, long longValue, float floatValue) {}

	public static void skipWithLongs(long longValue, boolean flag, double doubleValue, long otherLongValue) {}
}
