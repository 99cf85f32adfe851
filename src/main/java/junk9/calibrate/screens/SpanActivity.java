/*
 * An Android screen that calls measureSpan and discards its fixed result before inflating the
 * layout; isEnabled always returns true, and no code here calls it.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureSpan(0.61317664F, false, 0.06736843883755672, 0.8243140183740006);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_ndnuv0);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float measureSpan(float min, boolean key, double ratio, double max) {
		return 0.23691273F;
	}
}
