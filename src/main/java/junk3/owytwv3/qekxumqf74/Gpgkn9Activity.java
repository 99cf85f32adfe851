/*
 * Activity that builds a label string and then inflates its own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gpgkn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String __label = formatLabel("kwfrmoo");
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_gpgkn9);
	}
	/**
	 * The prefix is never read, so a null prefix gives the same fixed string as any other.
	 */
	public static String formatLabel(String prefix) {
		return ("ccueip");
	}
}
