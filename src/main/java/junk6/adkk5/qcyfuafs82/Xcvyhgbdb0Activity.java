/*
 * Inflates one layout on creation after calling refreshView. Both void helpers have empty bodies,
 * so that call leaves the activity unchanged. describeRange returns the same string for every pair
 * of ints.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xcvyhgbdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView(0.16109383F, false, 8373272787994140860L, false);
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_xcvyhgbdb0);
	}

	public static void updateLevel(boolean val, long val2, double val3, float val4) {
		
	}

	public static void refreshView(float val, boolean val2, long val3, boolean val4) {
		
	}

	public static String describeRange(int val, int val2) {
		
		return "yppbx";
	}

}
