/*
 * Reads a counter, then inflates the activity's own layout; the three static helpers each return a
 * fixed value and ignore their argument.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vpeomi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long __count = readCounter(true);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_vpeomi5);
	}
	/**
	 * reverse is not read, so true and false give the same count.
	 */
	public static long readCounter(boolean reverse) {
		return (3160969026289319254L);
	}
	public static String describeValue(double depth) {
		return ("xwkq");
	}
	public static String describeCode(int limit) {
		return ("voado");
	}
}
