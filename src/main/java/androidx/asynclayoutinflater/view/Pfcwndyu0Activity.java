/*
 * An Activity whose onCreate calls getLabelText with fixed arguments and then sets its layout;
 * each static helper returns a constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfcwndyu0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(-1105281023, false, false);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pfcwndyu0);
	}
	
	
	public static int getPriority(String color, boolean sizes, boolean enabled, int count) {
		return -1769492713;
	}
	
	public static int getRevision() {
		return 1481162932;
	}
	
	/**
	 * Returns the same string for any range and flags.
	 */
	public static String getLabelText(int range, boolean enabled, boolean x) {
		return "wrnokxvn";
	}
}
