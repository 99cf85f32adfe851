/*
 * Shows an Android screen that calls a static helper with fixed arguments before inflating its
 * layout. Neither static method uses its parameters: one returns at once and the other returns a
 * constant.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Groris1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyDelay returns immediately, so no waiting happens here despite the duration
		// argument.
		applyDelay(181345510, 3026657077024753478L);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_groris1);
	}

  public static void applyDelay(int code, long duration) {
		return;
	}

  public static double computeSpeed(long distance, double duration) {return 0.26960517231417025;}
}
