/*
 * Displays one layout-backed screen. onCreate first calls a static method that returns immediately
 * without using its double and two strings.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhpok8Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ignoreMixedTexts(0.6628708831410418, "xdlyybtpka", "mpted");
setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_xhpok8);

	}

	/**
	 * Returns the same long for any inputs, including a null string.
	 */
	public static long constantLongFromMixed2(long a, String b, float c) {
return 4177784248977302047L;
}
	public static void ignoreMixedTexts(double a, String b, String c) {
return ;
}
	public static void ignoreInt(int a) {
return ;
}

}
