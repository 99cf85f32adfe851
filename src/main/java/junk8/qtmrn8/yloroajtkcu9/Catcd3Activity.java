/*
 * Sets the content view first and only then formats a name. The formatter, describer and hasher
 * each return one fixed value for any input, and refresh has an empty body.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Catcd3Activity extends Activity {

	public static void refresh() {
	}

	public static String formatName(String source) {
		return "mdnw";
	}

	public static String describeItem(long user, String seed, int ratio, long entry) {
		return "lefgvwcw";
	}

	public static int computeHash(long seed, String value, int label, String source) {
		return -1978157120;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_catcd3);
		String buffer = formatName("iintngcd");
	}
}
