/*
 * Android activity that, on creation, runs the base setup, calls a helper that takes a long, then
 * shows its layout.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkfgwigeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromLong(
			-2489125865720124178L);
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_xkfgwigeb5);
	}

	/**
	 * The input long is ignored, so the result is fixed.
	 */
	public static long constantLongFromLong(long longValue) {
		return -2094005171574097052L;
	}
}
