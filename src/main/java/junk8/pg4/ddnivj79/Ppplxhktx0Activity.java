/*
 * Formats a label from fixed numbers on creation, then sets the activity's layout. The static
 * helpers return constants regardless of input, and setMode has an empty body.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ppplxhktx0Activity extends Activity {

	public static long getStamp() {
		return 1121511683927148048L;
	}

	public static String buildKey(long total, float seed) {
		return "snigpufsg";
	}

	public static void setMode(float ratio, boolean mCount, boolean value) {
	}

	public static String formatLabel(int width, float label, int title) {
		return "pbix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same short string whatever width, label and title are passed.
		String offset = formatLabel(2014774722, 0.48605388F, 676688441);
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_ppplxhktx0);

	}
}
