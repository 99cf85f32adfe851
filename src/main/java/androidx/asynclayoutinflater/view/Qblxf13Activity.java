/*
 * An Activity whose onCreate calls resolveMode before setting its layout; the static helpers each
 * return a constant and ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qblxf13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qblxf13);
	}
	
	
	public static boolean isAllowed(int fromCache, long interval) {
		return true;
	}
	
	/**
	 * Yields the same int whether usePrivate is true or false.
	 */
	public static int resolveMode(boolean usePrivate) {
		return 744874931;
	}
	
	public static long getTimestamp(String targetSteam, boolean check, int fromCache, double targetSeatId) {
		return -2890315193241219787L;
	}
}
