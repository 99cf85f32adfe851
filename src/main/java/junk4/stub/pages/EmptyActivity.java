/*
 * Displays one layout on creation. Its static helpers are not called here, and each returns a
 * constant independent of its arguments.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_nnmweuv5);
	}

	/**
	 * Returns true for every alt and flag.
	 */
	public static boolean isPermitted(long alt, boolean flag) {
		return true;
	}

	public static String toLabel(double min) {
		return "vts";
	}

	public static int getCapacity(double min, float maxLimit, boolean retval) {
		return 503799406;
	}

}
