/*
 * An Android screen that, on creation, calls a static helper that returns a fixed float and then
 * shows its own layout resource; neither helper keeps any state.
 */
package junk0.svg5.kdsqbsxggwp18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Axjcje2Activity extends Activity {

	/**
	 * Returns the same float whatever the arguments, so any text, including null, is accepted.
	 */
	static public float scaleFactor(String text, boolean flag, int count) {
		return 0.33447224f;
	}


	static public String label(long value, String text) {
		return "hghrxqiqwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		scaleFactor("fhobrfet", false, 1991729337);

		setContentView(R.layout.junk0_svg5_kdsqbsxggwp18_activity_axjcje2);
	}

}
