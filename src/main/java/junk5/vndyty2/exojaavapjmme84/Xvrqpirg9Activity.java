/*
 * Activity that inflates its layout after calling computeScore, which returns 563906064 whatever
 * ratio, label or epsilon it receives.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xvrqpirg9Activity extends Activity {

	public static int computeScore(double ratio, String label, float epsilon) {
		return 563906064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step in any Activity.onCreate override.
		super.onCreate(savedInstanceState);

		computeScore(0.6774435757112033, "yjdawdw", 0.1450563f);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_xvrqpirg9);
	}

}
