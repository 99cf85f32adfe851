/*
 * Computes a scale value, then inflates the activity's own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fpkqa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float __scale = scaleValue(false, 0.3458529f);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_fpkqa0);
	}
	/**
	 * Neither clamp nor factor affects the result; every call returns the same float.
	 */
	public static float scaleValue(boolean clamp, float factor) {
		return (0.90688264f);
	}
}
