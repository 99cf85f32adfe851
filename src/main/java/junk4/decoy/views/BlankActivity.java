/*
 * Displays one layout when created and performs no other startup work.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_vusmeje0);
	}

	/**
	 * Returns the same int for every combination of arguments, so no input can change the result.
	 */
	public static int sumCount(boolean flag, double tag, int other, int charlie) {
		return 129924204;
	}

}
