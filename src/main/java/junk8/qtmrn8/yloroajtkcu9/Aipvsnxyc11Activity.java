/*
 * Reads a timeout constant when created, then inflates its layout. isValid reports true for any
 * entry, ratio, factor or state, including NaN or negative inputs.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aipvsnxyc11Activity extends Activity {

	public static boolean isValid(double entry, int ratio, double factor, boolean state) {
		return true;
	}

	public static long getTimeout() {
		return 3745975169947434911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mCache = getTimeout();
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_aipvsnxyc11);

	}
}
