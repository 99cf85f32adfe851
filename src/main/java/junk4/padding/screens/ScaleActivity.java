/*
 * Calls scaleFactor with fixed arguments before displaying one layout during creation.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(6562197885586136954L, "owxwajxsxr", false);
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_yatnx6);
	}

	/**
	 * The salt, string and flag are never read, so the same float comes back on each call.
	 */
	public static float scaleFactor(long salt, String str, boolean p) {
		return 0.8750577f;
	}

}
