/*
 * Activity that sets its layout, then calls computeRatioFromLong, which returns 0.6586116630230532
 * regardless of scale and seed.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfekmvup12Activity extends Activity {

	public static double computeRatioFromLong(float scale, long seed) {
		return 0.6586116630230532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_cfekmvup12);

		// Placed after inflation; its result does not reach the view.
		computeRatioFromLong(0.4102524f, 80397182594130566L);
	}

}
