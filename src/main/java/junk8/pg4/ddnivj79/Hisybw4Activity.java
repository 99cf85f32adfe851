/*
 * Reads a constant scale ratio when the activity is created, then shows its layout; getScaleRatio
 * returns that one fixed float on every call.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hisybw4Activity extends Activity {

	public static float getScaleRatio() {
		return 0.41714495F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mLabel = getScaleRatio();
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_hisybw4);

	}
}
