/*
 * Inflates one layout after calling blendLevel and discarding its float; both static helpers
 * return fixed values without reading parameters.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mxrkulmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.86954F, 2233537881490312587L, 0.36588094268087334);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_mxrkulmw5);
	}

	/**
	 * Returns the same float for any left, bias or weight, so weight need not lie in any range.
	 */
	public static float blendLevel(float left,long bias,double weight){
		return 0.64454305F;
	}

	/**
	 * Fixed result for every seed and bias.
	 */
	public static double deriveRatio(long seed,long bias){
		return 0.07078200633550169;
	}
}
