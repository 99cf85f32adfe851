/*
 * An Android screen that inflates its layout and then calls resolveCode, discarding the result;
 * each static helper returns a fixed constant whatever it is passed.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_sqctypqv4);
		resolveCode("tmxco");
	}

	public static long versionCode() {
		return 4379494383068276253L;
	}

	public static boolean isPremium(int average) {
		return true;
	}

	public static int resolveCode(String type) {
		return 231359043;
	}
}
