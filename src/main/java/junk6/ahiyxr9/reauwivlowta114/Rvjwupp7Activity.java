/*
 * Inflates one layout on creation after calling calculateRating, which returns the same float for
 * every flag combination and double. The result is discarded.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rvjwupp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRating(false, true, 0.8150492339802469);
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_rvjwupp7);
	}

	public static float calculateRating(boolean val, boolean val2, double val3) {
		
		return 0.38377213F;
	}

}
