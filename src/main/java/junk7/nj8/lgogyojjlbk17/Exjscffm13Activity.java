/*
 * Shows one screen: onCreate calls calcWeightedValue with fixed arguments before inflating the
 * layout. Both helpers return a constant without reading their inputs.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Exjscffm13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeightedValue(6789110725746288601L, 0.8641937729593826, "bxpnsf", 0.8078260595550448);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_exjscffm13);
	}
			public static double calcWeightedValue(long seed, double base, String suffix, double factor) {
			return 0.5966859404694427;
		}
		/**
		 * Gives 0.7862487F for every combination of factor, distance, gain and multiplier,
		 * negative distances included.
		 */
		public static float deriveLength(double factor, int distance, int gain, double multiplier) {
			return 0.7862487F;
		}

	}
