/*
 * Activity that passes a value to an empty recorder, then inflates its layout.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qidxt11Activity extends Activity {

	/**
	 * Stores nothing: the seed is not read.
	 */
	public static void recordValue(double seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordValue(0.6687171981084253);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_qidxt11);
	}

}
