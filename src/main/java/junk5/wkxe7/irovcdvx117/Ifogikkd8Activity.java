/*
 * Activity that only inflates its layout; computeFactor is not called here and returns
 * 0.9386058717515205 for any value, limit, ratio or epsilon.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ifogikkd8Activity extends Activity {

	public static double computeFactor(String value, long limit, double ratio, float epsilon) {
		return 0.9386058717515205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_ifogikkd8);
	}

}
