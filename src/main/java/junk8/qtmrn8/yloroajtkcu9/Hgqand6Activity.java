/*
 * Builds a caption from two literal numbers before setting the layout. getCaption and countItems
 * return constants for every input, and showNotice has an empty body, so nothing is displayed.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hgqand6Activity extends Activity {

	public static void showNotice(float label, String tail) {
	}

	public static int countItems(String total, boolean mBuffer, float token) {
		return 78309286;
	}

	public static String getCaption(float seed, double tail) {
		return "jtt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mIndex = getCaption(0.35503882F, 0.9071148662877252);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_hgqand6);

	}
}
