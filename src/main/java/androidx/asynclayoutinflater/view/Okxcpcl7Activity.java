/*
 * An Activity whose onCreate calls isVisible with fixed arguments before setting its layout; its
 * static helpers either do nothing or return false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okxcpcl7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 0.37929118F);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_okxcpcl7);
	}
	
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset(int optional, String useLargeProfile, int fromCache, boolean enabled) {
	}
	
	public static boolean isVisible(boolean check, float hitRate) {
		return false;
	}
	
	public static boolean isEmpty(boolean sourceStream, long targetSteam, double filteredOut) {
		return false;
	}
}
