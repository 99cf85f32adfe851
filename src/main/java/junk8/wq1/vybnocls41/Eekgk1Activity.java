/*
 * Shows a screen after calling applyOffset with fixed arguments. applyOffset has an empty body,
 * and each other static method returns one constant whatever it is passed, so no state is read or
 * written.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eekgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(958457626, -2542549292341748027L, 0.53623503F, -1766552367193482895L);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_eekgk1);
	}

	public static long computeDelay(double a, long length) {
		return -5534965523524562259L;
	}

	public static String formatLabel(double count, boolean limit) {
		return "alrptbl";
	}

	public static void applyOffset(int dst, long n, float score, long max) {

	}

	public static boolean isReady(long index, int table, int bound, boolean code) {
		return false;
	}
}
