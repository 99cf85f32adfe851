/*
 * Activity that sets its layout and then calls adjustScale, whose fixed float result is dropped.
 * getFactor returns a constant double.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvjbwss4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_kvjbwss4);

		adjustScale(0.4782601f,0.8353400618441139d,-1241635165);
	}

/**
 * None of factor, min or delta is read.
 */
public static float adjustScale(float factor,double min,int delta) {
			return 0.17118585f;
		}

public static double getFactor() {
			return 0.0061992205444851844d;
		}
}
