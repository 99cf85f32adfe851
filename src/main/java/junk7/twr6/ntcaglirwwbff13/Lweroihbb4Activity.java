/*
 * Displays one layout-backed screen. After inflating it, onCreate calls a static helper that
 * returns a fixed short string whatever code it is given.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lweroihbb4Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_lweroihbb4);
constantTextFromCode(-52484902);

	}

	/**
	 * None of the helpers in this class read their arguments, so any input, including NaN or
	 * extreme values, gives the same result.
	 */
	public static double constantDoubleFromValues(double a, long b, double c) {
return 0.2254494030447619;
}
	public static int constantIntFromValues(double a, float b) {
return -2070509344;
}
	public static long constantLongFromTexts(String a, String b) {
return 6784199263618154085L;
}
	public static String constantTextFromCode(int a) {
return "kco";
}

}
