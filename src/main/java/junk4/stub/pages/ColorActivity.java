/*
 * Calls blendColor with three fixed floats, then displays one layout on creation.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.71878046f, 0.38077968f, 0.8332967f);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_qttmapg13);
	}

	/**
	 * The three inputs are not combined; the same float is returned for any values.
	 */
	public static float blendColor(float idstr, float echo, float delta) {
		return 0.2211746f;
	}

	public static double sampleRate(long total) {
		return 0.824505628092813;
	}

}
