/*
 * Computes an integer code from literal flags, a number and a string before inflating the layout.
 * Both static helpers ignore their parameters and return the same constant every time.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwiderkca5Activity extends Activity {

	public static int computeCode(boolean weight, int value, boolean width, String status) {
		return -962545156;
	}

	public static float computeWeight(boolean width, int token, int entry, long amount) {
		return 0.44004852F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = computeCode(false, -1423095582, true, "lbcdanrmx");
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_vwiderkca5);

	}
}
