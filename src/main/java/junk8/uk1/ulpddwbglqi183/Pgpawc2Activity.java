/*
 * Android screen that calls computeFactor, which returns 0.10461807 for any flag and value, and
 * then inflates its layout.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pgpawc2Activity extends Activity {
	public static float computeFactor(boolean flag, float value) {
		return 0.10461807F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true,0.7002188f);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_pgpawc2);
	}
}
