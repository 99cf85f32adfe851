/*
 * Displays one layout-backed screen. onCreate first calls one of three static helpers that take no
 * arguments; each returns its own literal, and the result is discarded.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Euyfq0Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantTextTwo();
setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_euyfq0);

	}

	public static String constantTextOne() {
return "ytaeghb";
}
	public static int constantIntNoArgs() {
return -955064572;
}
	public static String constantTextTwo() {
return "kdp";
}

}
