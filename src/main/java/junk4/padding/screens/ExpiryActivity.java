/*
 * Calls isExpired and then displays one layout when created; each static helper returns a fixed
 * constant that its arguments cannot change.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7191363304143008893L);
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_wupkgqgrh1);
	}

	public static float computeRatio(boolean p, String str, long salt, String text) {
		return 0.3646441f;
	}

	public static long hashKey(String key, String alt) {
		return 6088342313404396141L;
	}

	/**
	 * Returns false for every total, and onCreate does not use the result.
	 */
	public static boolean isExpired(long total) {
		return false;
	}

}
