/*
 * Inflates the layout and afterwards calculates an offset from literal values. getMargin and
 * calcOffset each return a fixed number whatever arguments they get, so the order of the two steps
 * does not change either result.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehhjc12Activity extends Activity {

	public static float getMargin() {
		return 0.088395F;
	}

	public static double calcOffset(float entry, double tag, String seed) {
		return 0.4153118992131246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_ehhjc12);
		double meta = calcOffset(0.14123029F, 0.9797325519821823, "hvuc");
	}
}
