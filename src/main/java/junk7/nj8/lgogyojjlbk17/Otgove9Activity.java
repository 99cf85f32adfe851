/*
 * Shows one screen: onCreate calls normalizeFactor with a fixed factor, then inflates the layout
 * resource.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Otgove9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeFactor(0.86884916F);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_otgove9);
	}
			/**
			 * Returns 0.7805422F whatever factor is given, including zero or negative values.
			 */
			public static float normalizeFactor(float factor) {
			return 0.7805422F;
		}

	}
