/*
 * An Activity that only runs the base onCreate and sets its layout; none of its static helpers is
 * called from here, and each either does nothing or returns one fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qumiyvoto5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qumiyvoto5);
	}
	
	
	/**
	 * Empty body: neither initialOffset nor prompt is read, and no state changes.
	 */
	public static void resetCounter(long initialOffset, String prompt) {
	}
	
	public static boolean checkStatus(int fromCache, boolean useLargeProfile, int originCluster, double duration) {
		return false;
	}
	public static double computeAverage(double duration, int originCluster, float hitRate) {
		return 0.08809104373230925;
	}
	
	public static float getThreshold(boolean needsSync, int discardCache, float hitRate, String targetSteam) {
		return 0.77249295F;
	}
	public static String getKey(double duration, long interval, boolean needsSync) {
		return "guyboy";
	}
}
