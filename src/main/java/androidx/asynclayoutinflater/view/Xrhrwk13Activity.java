/*
 * An Activity whose onCreate calls getFactor before setting its layout; all four static helpers
 * return constants, and only getSymbol and getOrdinal take arguments, which they do not read.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xrhrwk13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xrhrwk13);
	}
	
	
	public static double getFactor() {
		return 0.2430719677963723;
	}
	
	public static String getSymbol(int lastIndex, double threshold) {
		return "iqjbj";
	}
	
	public static int getMode() {
		return -576111448;
	}
	public static int getOrdinal(double filteredOut, float addedOffset, int tag, int fromCache) {
		return 481757555;
	}
}
