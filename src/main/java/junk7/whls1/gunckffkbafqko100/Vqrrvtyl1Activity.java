/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls a static helper that
 * returns a fixed int for any text, and the result is dropped.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqrrvtyl1Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
constantIntFromText("lwpomehjr");
setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_vqrrvtyl1);

	}

	public static int constantIntFromText(String a) {
return 884992197;
}
	public static long constantLongFromFlagDouble(boolean a, double b) {
return 4707188876881147091L;
}
	/**
	 * Neither int is read or combined, so no overflow can arise. The fixed long is returned as is.
	 */
	public static long constantLongFromInts(int a, int b) {
return -4010139570019077004L;
}
	public static long constantLongFromDouble(double a) {
return 6021525417977204504L;
}

}
