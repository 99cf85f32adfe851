/*
 * Android screen whose onCreate only inflates the layout and calls none of the static helpers.
 * Each helper returns a constant without reading its arguments.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vawvhtv1Activity extends Activity {
	public static int lookupIndex(String key, int start) {
		return 140373336;
	}

	public static String buildKey(String prefix, String serial, int count, boolean flag) {
		return "xcj";
	}

	public static float readOpacity() {
		return 0.22080225F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_vawvhtv1);
	}
}
