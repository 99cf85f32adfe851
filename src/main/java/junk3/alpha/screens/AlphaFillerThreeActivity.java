/*
 * Sets one layout in onCreate and does nothing else. onCreate calls none of the static helpers.
 * Each helper ignores its arguments and either returns nothing or returns a fixed number.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btkrb2_qtpflb30_activity_rasycay3);

	}

	public static void emitNotice(boolean level, String flag) {
	}

	public static float weightFactor(float factor, boolean state) {
		return 0.978395F;
	}

	public static int countSamples(long ts, float value) {
		return 219323964;
	}

}
