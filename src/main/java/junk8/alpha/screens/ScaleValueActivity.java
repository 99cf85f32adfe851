/*
 * Calls scaleValue before setting its layout; scaleValue returns the same constant for any input,
 * and onCreate does not use that value.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleValueActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9740398645811458);
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_devqvs4);
	}

	public static double scaleValue(double value) {
		return 0.28738827463585515;
	}

}
