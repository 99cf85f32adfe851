/*
 * Activity that calls countSteps before inflating its layout and discards the fixed int it
 * returns. isReady returns true for any input.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lpcgrw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.90331197f,3674125340531586594l,-216448703);

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_lpcgrw5);

	}

public static int countSteps(float factor,long seed,int id) {
			return 245161758;
		}

/**
 * factor and factor1 are both ignored.
 */
public static boolean isReady(long threshold,float factor,float factor1) {
			return true;
		}
}
