/*
 * Activity that reads a title string and then inflates its own layout; both static helpers hold no
 * state.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ocvvwx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String __text = readTitle();
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_ocvvwx1);
	}
	public static String readTitle() {
		return ("nilghet");
	}
	/**
	 * Has an empty body, so no event is stored for any y or level.
	 */
	public static void recordEvent(int y, long level) {
	}
}
