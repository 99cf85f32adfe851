/*
 * An Activity whose onCreate calls getFlags with fixed arguments before setting its layout; the
 * static helpers either have empty bodies, such as clearCache and trackProgress, or return
 * constants that ignore every argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdhfuqvy10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags("qmkqfxih", "fnqt", 0.9376434F, -6586161426866360505L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xdhfuqvy10);
	}
	
	
	public static void clearCache() {
	}
	
	public static long getSeedValue() {
		return -196199481015973049L;
	}
	
	public static void trackProgress(String treeId, long startTime, double minTimeout, float speedLimit) {
	}
	
	public static int getFlags(String blueprint, String objectClass, float factor, long interval) {
		return -27529752;
	}
	
	/**
	 * Returns one double for any combination of its four inputs.
	 */
	public static double computeScore(boolean needsSync, String objectClass, double filteredOut, long originCluster) {
		return 0.39725826478353166;
	}
}
