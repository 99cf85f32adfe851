/*
 * Calls selectIndex once and then inflates its layout in onCreate.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpcvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, false, -2116741685588709936L, 1830146338);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_mpcvf1);
	}

	/**
	 * Returns a fixed int; none of the flags, the seed or count affect it.
	 */
	public static int selectIndex(boolean first, boolean second, long seed, int count) {
		return -1464501416;
	}

}
