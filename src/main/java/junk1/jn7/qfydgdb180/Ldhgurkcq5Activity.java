/*
 * Calls isWithinRange and then inflates the layout in onCreate.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ldhgurkcq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.7314352879805125, 982957693, 0.7584618F, 0.44177812F);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_ldhgurkcq5);
	}

	/**
	 * Returns true for any inputs, even when lower exceeds upper as in the onCreate call.
	 */
	public static boolean isWithinRange(double value, int count, float lower, float upper) {
		return true;
	}

}
