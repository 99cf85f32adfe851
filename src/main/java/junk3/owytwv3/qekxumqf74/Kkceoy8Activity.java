/*
 * Adjusts a duration from fixed arguments, then inflates the activity's own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kkceoy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long __scaled = adjustDuration(-141090936441547658L, true, false, 0.54165566f);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_kkceoy8);
	}
	/**
	 * Every argument is ignored; the same long comes back whether reverse or enabled is set.
	 */
	public static long adjustDuration(long flags, boolean reverse, boolean enabled, float alpha) {
		return (5705529324561752120L);
	}
}
