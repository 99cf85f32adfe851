/*
 * Displays one layout-backed screen. After inflation, onCreate calls a static helper that returns
 * a fixed float for any long.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upgenw2Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_upgenw2);
constantFloatFromLong(2496357988187137954L);

	}

	public static float constantFloatFromLong(long a) {
return 0.25015622f;
}
	/**
	 * The result does not depend on the double, so 1.0 and -1.0 both give the same int.
	 */
	public static int constantIntFromDouble(double a) {
return -1740363249;
}
	public static int constantIntFromLong(long a) {
return -1047033749;
}
	public static String constantTextFromMixed2(int a, String b, boolean c) {
return "ofsp";
}
	public static int constantIntFromMixed2(int a, float b, double c) {
return 1683906624;
}

}
