/*
 * An Activity whose onCreate calls getHeader with fixed arguments and then sets its layout; the
 * four static helpers each return one constant, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wbgnfml8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(false, -2123788830);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wbgnfml8);
	}
	
	
	public static float getOffsetValue(String treeId, String targetSteam, long interval) {
		return 0.23136413F;
	}
	
	public static String getSuffix(double filteredOut, boolean sizes) {
		return "icnleiu";
	}
	
	public static String getHeader(boolean isPrimarySource, int fromCache) {
		return "fycjjs";
	}
	
	/**
	 * Returns the same negative int for any key and interval.
	 */
	public static int getBudget(String key, long interval) {
		return -1492744005;
	}
}
