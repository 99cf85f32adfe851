/*
 * Android screen that checks visibility through a static helper before inflating one layout.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfhie0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag;
		flag = isVisible();
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_nfhie0);
	}
	
	public static float readOpacity() {
		return 0.45770723f;
	}
	
	/**
	 * Answers true every time; no view state is consulted.
	 */
	public static boolean isVisible() {
		boolean result = true;
		return result;
	}
	
}
