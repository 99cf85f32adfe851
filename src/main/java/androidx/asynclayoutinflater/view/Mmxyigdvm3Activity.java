/*
 * An Activity that runs the base onCreate and then sets its own layout as the content view; its
 * three static helpers each return a constant and ignore every argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmxyigdvm3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmxyigdvm3);
	}
	
	
	public static boolean isFeatureEnabled() {
		return false;
	}
	
	public static long getSeed(int level, String stage, double threshold) {
		return 5373166556439238769L;
	}
	public static String getLabel(boolean useLargeProfile, double hitRate, int objectCount) {
		return "mnvgvpct";
	}
}
