/*
 * Sets its layout, then calls mixSeeds; all three static helpers return constants independent of
 * their inputs, so the call order leaves the screen unaffected.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhvmhpwyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_fhvmhpwyw5);
		mixSeeds(0.7570280064665731, -2090315583555126356L, -3194775098782676083L);
	}

	/**
	 * The two seeds are not combined; any pair, including equal or zero seeds, yields the same
	 * long.
	 */
	public static long mixSeeds(double ratio, long seedA, long seedB){
		return -114250348776087461L;
	}

	public static double estimateRatio(String label, boolean enabled, double thr, float offset) {
		return 0.4565330114851478;
	}

	public static float scaleFactor(double ratio, boolean flag, int code) {
		return 0.5903829F;
	}



}
