/*
 * Displays one layout-backed screen. onCreate first calls a static helper that takes no arguments
 * and discards its fixed int. The other helpers return fixed text, true, a fixed float, or
 * nothing.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wghogopru5Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantIntNoArgs2();
setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_wghogopru5);

	}

	public static String constantTextFromMixed3(int a, double b, boolean c, float d) {
return "moeh";
}
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean constantTrue(boolean a) {
return true;
}
	public static float constantFloatFromMixed(double a, int b, long c, boolean d) {
return 0.12154144f;
}
	public static int constantIntNoArgs2() {
return -2142869359;
}
	public static void ignoreMixedValues(boolean a, long b, double c, int d) {
return ;
}

}
