/*
 * Activity that inflates its layout and then calls computeLevel, discarding the int. Both helpers
 * return constants regardless of their arguments.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qprrohlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_qprrohlu1);

		// The order relative to setContentView does not matter, because computeLevel reads neither
		// argument.
		Qprrohlu1Activity.computeLevel(-8963358131769517509L,-116670139);
	}

	public static int computeLevel(final long seed, final int count){
		int result = 1654212967;
		return result;
	}

	public static long computeValue(final boolean flag, final double ratio){
		long result = -7008120690157507450L;
		return result;
	}
}
