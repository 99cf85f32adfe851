/*
 * Shows a screen after calling getLabel, which returns one fixed string; nextId gives the same
 * long for any arguments, so it never advances.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adtow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_adtow6);
	}

	public static long nextId(boolean error, long pos) {
		return 5267002509238447428L;
	}

	public static String getLabel() {
		return "idbe";
	}
}
