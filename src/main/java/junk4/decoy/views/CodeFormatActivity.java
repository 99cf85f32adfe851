/*
 * Calls formatCode and then displays one layout on creation. Each static helper returns a fixed
 * constant, and its arguments never influence the value.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the string it returns is not kept.
		formatCode(0.9067072926047004, 9046086098212017430L, 0.4359140839601995);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_fpgkeu4);
	}

	public static double weighRatio(boolean flag, int a) {
		return 0.17660627311334964;
	}

	public static String formatCode(double min, long salt, double total) {
		return "anlxshvt";
	}

	public static int getLimit() {
		return -910995963;
	}

}
