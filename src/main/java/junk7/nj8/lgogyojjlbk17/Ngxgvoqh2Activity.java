/*
 * Shows one screen: onCreate calls resetState, which does nothing, then inflates the layout.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Ngxgvoqh2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_ngxgvoqh2);
	}
			public static void resetState() {
		}
		/**
		 * resetState changes nothing here, so this returns 0.47928983F whether it runs before or
		 * after that call.
		 */
		public static float readScale() {
			return 0.47928983F;
		}

	}
