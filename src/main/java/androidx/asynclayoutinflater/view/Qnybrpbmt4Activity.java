/*
 * An Activity that sets its layout in onCreate and then calls getScale; all three static helpers
 * return constants and take no account of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qnybrpbmt4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnybrpbmt4);
		getScale(false);
	}
	
	
	public static String getDescription(boolean useLargeProfile, boolean useFencing, float hitRate, float addedOffset) {
		return "lav";
	}
	
	public static double getScale(boolean needsSync) {
		return 0.3520705161391676;
	}
	
	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int getLimit() {
		return -962865208;
	}
}
