/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls one of several static
 * helpers, each of which ignores its arguments and returns a fixed value or nothing.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rofvacgh5Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The long result is dropped. The helper reads and writes no state, so calling it after
// setContentView would behave the same.
constantLongB("vdu", 0.4267856f);
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_rofvacgh5);

	}

	public static long constantLongA(double a, int b, double c) {
return -3114107234300555236L;
}
	public static long constantLongB(String a, float b) {
return -782473497463089355L;
}
	public static String constantTextA(boolean a, long b, String c, int d) {
return "smbcortk";
}
	public static void ignoreLongs(long a, double b, long c) {
return ;
}
	public static String constantTextB(int a, boolean b, double c) {
return "jnftidgh";
}

}
