/*
 * Displays one layout-backed screen. onCreate passes three literals to a static method that
 * returns at once, and the other helpers return fixed numbers.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hmqylfk7Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ignoreValues(8343708797086607470L, 0.7499784833285644, -3031877626393482697L);
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_hmqylfk7);

	}

	public static void ignoreValues(long a, double b, long c) {
return ;
}

	public static float constantFloat() {
return 0.8595756f;
}
	/**
	 * Both flags are ignored, so every call yields the same value.
	 */
	public static double constantDouble(boolean a, boolean b) {
return 0.7266833628754762;
}

}
