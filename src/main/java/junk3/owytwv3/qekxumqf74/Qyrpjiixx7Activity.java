/*
 * Reads a host name, then inflates the activity's own layout; the static readers each return a
 * fixed value.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qyrpjiixx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String __host = readHostName();
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_qyrpjiixx7);
	}
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long readTimeout() {
		return (-2876036748247383134L);
	}
	public static String readHostName() {
		return ("qoxan");
	}
}
