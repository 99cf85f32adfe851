/*
 * Displays one layout-backed screen, then calls a static helper that returns a fixed long for any
 * float, including NaN. That result is dropped.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Trtpljgr1Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_trtpljgr1);
constantLongFromFloat(0.65405613f);

	}

	public static long constantLongFromFloat(float a) {
return 2149157319102724603L;
}

}
