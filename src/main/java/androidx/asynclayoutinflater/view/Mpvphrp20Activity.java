/*
 * An Activity whose onCreate runs the base setup, calls isReady with fixed arguments and then sets
 * its layout; each static helper returns a constant no matter what it is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpvphrp20Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result does not affect which layout is shown.
		isReady(false, "leocp", -1580304205512464189L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mpvphrp20);
	}
	
	
	public static int getCount(long baseValue, String state, long startTime) {
		return 841455230;
	}
	public static boolean isReady(boolean needsSync, String whoIsFirst, long baseValue) {
		return true;
	}
	public static long computeTimeout(boolean needsSync, boolean isPrimarySource, String whoIsFirst, double startTime) {
		return 7712591103055369859L;
	}
}
