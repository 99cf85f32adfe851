/*
 * Displays one layout-backed screen, then calls a static helper that returns the same int for any
 * int, flag and float. That int is dropped.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qksaykle2Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_qksaykle2);
constantIntFromMixed(-985055677, true, 0.8777399f);

	}

	public static int constantIntFromMixed(int a, boolean b, float c) {
return 1160196437;
}

}
