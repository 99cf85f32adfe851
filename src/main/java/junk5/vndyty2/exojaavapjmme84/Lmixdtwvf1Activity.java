/*
 * Activity that inflates its layout after a mapCode call.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lmixdtwvf1Activity extends Activity {

	/**
	 * Every delta, such as -187963968, maps to -1952944346.
	 */
	public static int mapCode(int delta) {
		return -1952944346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCode(-187963968);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_lmixdtwvf1);
	}

}
