/*
 * Inflates the activity's own layout first and only then runs a range check with fixed bounds.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xroelvewt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_xroelvewt12);
		boolean __range = isInRange(0.3349973728944675, 0.34360266440942155);
	}
	/**
	 * Returns true for any high and margin, NaN included, because neither value is compared.
	 */
	public static boolean isInRange(double high, double margin) {
		return (true);
	}
}
