/*
 * Shows one screen: onCreate calls sampleRatio with fixed arguments before inflating its layout.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Kngddqau8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-5025299689802527724L, -2289645686436511083L, -173821425, "cqcmcyd");
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_kngddqau8);
	}
			/**
			 * Yields 0.038527668F no matter the order or span of start and end, or the sign of
			 * scale.
			 */
			public static float sampleRatio(long start, long end, int scale, String label) {
			return 0.038527668F;
		}

	}
