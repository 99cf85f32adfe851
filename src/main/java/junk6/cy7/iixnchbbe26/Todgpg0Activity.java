/*
 * Inflates one layout on creation after calling computeDrift, which returns one fixed double for
 * any flag, long and int; the result is unused.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Todgpg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDrift(false, -5219793426387810881L, -799723951);
		
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_todgpg0);
	}

	public static double computeDrift(boolean val, long val2, int val3) {
		
		return 0.23447352854681203;
	}

}
