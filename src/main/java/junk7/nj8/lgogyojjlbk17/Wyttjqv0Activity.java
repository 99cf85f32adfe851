/*
 * Shows one screen: onCreate calls scoreSample with fixed arguments, then inflates the layout
 * resource.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Wyttjqv0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-791712711, 0.9108129975145861);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_wyttjqv0);
	}
			/**
			 * Returns 629019794 for any index, negative ones included, and for any multiplier.
			 */
			public static int scoreSample(int index, double multiplier) {
			return 629019794;
		}

	}
