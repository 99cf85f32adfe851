/*
 * Activity that calls an empty static hook and then inflates its layout, so the screen comes from
 * the layout resource alone.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Arbanjfqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_arbanjfqv0);
	}

	public static void prepare() {
	}
}
