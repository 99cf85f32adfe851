/*
 * Shows one screen: onCreate calls adjustRatio, whose body is empty, and then inflates the layout
 * resource.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Dbkseon3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(1158493894, 0.08148344321184386);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_dbkseon3);
	}
			/**
			 * Nothing happens for any count or ratio, including zero or NaN.
			 */
			public static void adjustRatio(int count, double ratio) {
		}

	}
