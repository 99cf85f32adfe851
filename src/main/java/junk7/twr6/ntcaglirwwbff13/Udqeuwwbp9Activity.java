/*
 * Displays one layout-backed screen after calling a static helper. The helper takes two strings, a
 * double and a long, reads none of them, and returns a fixed string.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Udqeuwwbp9Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantTextFromMixed("jradoybclc", 0.674122066615294, "osyurrf", -801881635372353444L);
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_udqeuwwbp9);

	}

	public static String constantTextFromMixed(String a, double b, String c, long d) {
return "cyhrfe";
}

}
