/*
 * Sets its layout first and then calls getCode, discarding the result; because getCode returns a
 * constant, the call has no effect on the screen.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleCodeActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_btumbrf2);
		getCode();
	}

	public static float getScale() {
		return 0.48020798F;
	}

	public static int getCode() {
		return -1340213030;
	}

	public static void reset() {
	}

}
