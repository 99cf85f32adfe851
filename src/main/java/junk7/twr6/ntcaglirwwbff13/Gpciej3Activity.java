/*
 * Displays one layout-backed screen. Its static helpers either return fixed values or do nothing,
 * whatever their arguments are.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpciej3Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is dropped. The helper reads and writes no state, so running it before
// setContentView changes nothing.
constantText("kghmuxj", 8739426168988401884L);
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_gpciej3);

	}

	public static void ignoreText(String text) {
return ;
}

	public static String constantText(String a, long b) {
return "skcgcjtjej";
}
	public static int constantInt(long a, int b, String c, int d) {
return -1816973262;
}

}
