/*
 * An Android screen that calls readDensity, ignoring its returned float, before inflating its
 * layout; labelFor and describeMode return fixed strings and do not read their parameters.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readDensity("yihhcdnuf");
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_uiqykrd5);
	}

	public static float readDensity(String ratio) {
		return 0.5011684F;
	}

	public static String labelFor(long step, String value, float average, int factor) {
		return "wsqhq";
	}

	public static String describeMode(boolean max) {
		return "hvetpjc";
	}
}
