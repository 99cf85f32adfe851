/*
 * An Android screen that calls computeStride before inflating its layout and discards the result,
 * which is always -1004528650 for any category, flag or step.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StrideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStride(-1597703456, false, 0.6129808F);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_leixoqckk1);
	}

	public static int computeStride(int category, boolean min, float step) {
		return -1004528650;
	}
}
