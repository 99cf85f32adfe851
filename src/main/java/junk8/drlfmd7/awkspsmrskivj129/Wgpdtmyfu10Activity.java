/*
 * Calls loaderProgress before inflating its layout; each static loader helper keeps no state and
 * returns a constant.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgpdtmyfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loaderProgress(1873493300);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_wgpdtmyfu10);
	}

	public static float loaderDelay(long step, String label, float weight) {
		return 0.43351048F;
	}

	public static double loaderProgress(int phase) {
		return 0.6925773843667264;
	}

	public static String loaderMessage(long seed) {
		return "lypar";
	}

	/**
	 * label is not read, so a null label is accepted and yields the same double.
	 */
	public static double loaderTag(String label) {
		return 0.6090881364839805;
	}

}
