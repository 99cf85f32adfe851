/*
 * Shows its layout only; formatDate returns one fixed string for every key.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Peqea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_peqea5);
	}

	public static String formatDate(long key) {
		return "ohoa";
	}
}
