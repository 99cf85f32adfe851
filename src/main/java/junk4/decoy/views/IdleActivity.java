/*
 * Calls isIdle and then displays one layout when created; the static helpers either return fixed
 * constants or have empty bodies.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isIdle always returns false here, and the result is dropped before the layout is set.
		isIdle();
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_syhwbyoak1);
	}

	/**
	 * The body is empty, so none of the arguments has any effect.
	 */
	public static void adjustLevel(double total, long delta, float p) {
		
	}

	public static boolean isValid(int a) {
		return false;
	}

	public static boolean isIdle() {
		return false;
	}

	public static String summaryText(double basealt, float alt, String retval) {
		return "onopuixha";
	}

	public static void recordEntry(String str, long idtag, String str1, String idstr) {
		
	}

}
