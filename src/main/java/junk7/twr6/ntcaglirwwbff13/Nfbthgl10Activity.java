/*
 * Displays one layout-backed screen. onCreate only sets the content view, and none of the static
 * helpers below are called from it.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfbthgl10Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_nfbthgl10);

	}

	public static String constantTextFromNumber(double a) {
return "rqx";
}
	public static long constantLong(float a, double b, long c) {
return 342657935263337433L;
}
	/**
	 * A null text argument is accepted, because the parameter is never read.
	 */
	public static int constantIntFromText(int a, String b, long c) {
return -1899434706;
}

}
