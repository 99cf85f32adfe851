/*
 * An Android screen whose onCreate only inflates its layout; isReady always returns true, and
 * playIntro has an empty body.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IntroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_sswgub0);
	}

	public static boolean isReady(double y) {
		return true;
	}

	public static void playIntro(float count, double delta, double observation, long sum) {
	}
}
