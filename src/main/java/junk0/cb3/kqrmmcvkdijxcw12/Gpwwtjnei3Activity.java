/*
 * Activity that inflates its layout. Each static helper returns a fixed constant and ignores its
 * arguments, so no result depends on input.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpwwtjnei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned code is discarded and nothing is stored, so this call does not affect the
		// layout.
		toggleCode(true);

		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_gpwwtjnei3);
	}

	public static String describeMode(String mode) {

		return "ytenon";
	}

	public static int computeOffset(double x, double y) {

		return -596401640;

	}

	public static double scaleFactor(int index) {

		return 0.33167438752543454;
	}

	public static int toggleCode(boolean enabled) {

		return -1429006145;
	}

	public static float parseWeight(String weight) {

		return 0.9392787F;
	}

}
