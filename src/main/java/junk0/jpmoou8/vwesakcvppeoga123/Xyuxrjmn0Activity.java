/*
 * Activity that inflates its layout and then calls markStarted, whose body is empty, so nothing is
 * recorded at startup.
 */
package junk0.jpmoou8.vwesakcvppeoga123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xyuxrjmn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpmoou8_vwesakcvppeoga123_activity_xyuxrjmn0);

		markStarted(-1574643680271617020L);
	}

	public static void markStarted(long now) {

	}

}
