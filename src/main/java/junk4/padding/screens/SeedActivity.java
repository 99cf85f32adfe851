/*
 * Calls getSeed and then displays one layout on creation; each static helper returns a fixed
 * constant regardless of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is not stored, so nothing later in onCreate depends on it.
		getSeed();
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_atutg0);
	}

	public static long getSeed() {
		return -7444088985455975018L;
	}

	public static long fetchOffset(long salt, long delta, String retval, float ratio) {
		return -2264553268247682086L;
	}

	public static String formatTag(long salt, String idalt, long total) {
		return "yihx";
	}

}
