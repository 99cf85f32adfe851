/*
 * Android screen that inflates one layout on creation and then reads a fixed threshold from a
 * static helper.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khohnmi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_khohnmi5);
		float floatValue = readThreshold();
	}
	
	public static float readThreshold() {
		return 0.28902245f;
	}
	
	/**
	 * Both remaining helpers return constants no matter what arguments are given.
	 */
	public static float computeMargin(boolean first) {
		return 0.8894495f;
	}
	
	public static int lookupCode(boolean first,String second) {
		return 759002242;
	}
	
}
