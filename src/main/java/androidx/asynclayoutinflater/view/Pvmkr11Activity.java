/*
 * An Activity that runs the base onCreate and sets its layout, calling nothing else; its static
 * helpers return fixed string, int and float values or, for clearState, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvmkr11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pvmkr11);
	}
	
	
	public static String getTag(String targetSteam, double targetSeatId) {
		return "cewapucok";
	}
	
	public static int getIndex(float hitRate) {
		return -372290042;
	}
	
	public static void clearState(int optional, boolean needsSync, boolean h) {
	}
	
	public static float getRatio(String targetSteam) {
		return 0.052675724F;
	}
	/**
	 * Returns one float whatever the interval, threshold, factor or targetSteam.
	 */
	public static float computeWeight(long interval, long threshold, float factor, String targetSteam) {
		return 0.6909996F;
	}
}
