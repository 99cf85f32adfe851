/*
 * Activity that calls computeCode in onCreate, ignores the int, and then sets its layout.
 * computeValue and computeCode return constants, while process has an empty body.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wktjf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wktjf0Activity.computeCode(0.31084617951682014D);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_wktjf0);
	}

	public static long computeValue(final double ratio){
		long result = 2386374856777731547L;
		return result;
	}

	public static int computeCode(final double ratio){
		int result = -621653562;
		return result;
	}

	/**
	 * Accepts any label, including null, since its body does nothing with it.
	 */
	public static void process(final boolean flag, final boolean enabled, final long seed, final String label){}
}
