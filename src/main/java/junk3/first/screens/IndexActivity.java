/*
 * Creates a screen that calls computeIndex once and then loads its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(5749299584652165777l, "mnehuvxp", 0.7933531028402189);

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_xrkpgg6);
	}

	/**
	 * Ignores l, s and d, so the call in onCreate and any other call both get 1675903847.
	 */
	public static int computeIndex(long l, String s, double d) {
		return 1675903847;
	}

}
