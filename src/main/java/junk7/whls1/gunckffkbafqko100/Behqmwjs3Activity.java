/*
 * Displays one layout-backed screen, then calls a static helper that returns a fixed float and
 * drops it. The two other helpers likewise return fixed doubles.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Behqmwjs3Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_behqmwjs3);
constantFloatFromNumber(0.5868743626593652, -1152508386);

	}

	public static double constantDoubleFromPair(long a, String b) {
return 0.9426827276821663;
}
	/**
	 * Any text, null included, gives the same result.
	 */
	public static double constantDoubleFromText(String a) {
return 0.12958165531411814;
}
	public static float constantFloatFromNumber(double a, int b) {
return 0.9000669f;
}

}
