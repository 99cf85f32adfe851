/*
 * Android activity that, on creation, runs the base setup, passes a double and a long to an empty
 * helper, then shows its layout.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Djacmoqqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipWithDoubleLong(0.9984707399860835D, 220778761878571072L);
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_djacmoqqv6);
	}

	/**
	 * Takes no arguments and returns a fixed long.
	 */
	public static long constantLong() {
		return 889580660207577356L;
	}

	public static void skipWithDoubleLong(double doubleValue, long longValue) {}

}
