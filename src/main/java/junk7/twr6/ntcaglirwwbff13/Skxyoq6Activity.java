/*
 * Displays one layout-backed screen. onCreate first calls a static helper with three literals and
 * drops its double result. The remaining helpers return constants regardless of input.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skxyoq6Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity must call super.onCreate. If this call is skipped, the framework throws.
		super.onCreate(savedInstanceState);
constantDoubleFromMixed(0.32922465f, -492405588, "idwpkfrj");
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_skxyoq6);

	}

	public static boolean constantFalse(int a, long b) {
return false;
}
	public static double constantDoubleFromMixed(float a, int b, String c) {
return 0.5244108164235124;
}
	public static int constantIntFromMixed(int a, double b, boolean c, float d) {
return 1123770952;
}
	public static long constantLongFromMixed(String a, double b, long c, int d) {
return 3010899640448633494L;
}
	public static long constantLongFromFlag(long a, boolean b) {
return 4820223590867442230L;
}

}
