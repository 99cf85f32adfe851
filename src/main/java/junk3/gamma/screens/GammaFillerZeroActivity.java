/*
 * Calls checkMode, which returns false for every combination of window, flag, string and marker,
 * ignores that answer, then sets the single layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMode(0.08441907F, true, "ttgfubm", -1026752102);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_wnkdmrbw0);
		
	}

	public static boolean checkMode(float window, boolean count, String level,
			int marker) {
		return false;
	}
	
}
