/*
 * Shows a layout screen after calling isReady and ignoring its answer; the other static helpers
 * return constants or do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_sgqys0);
	}

	public static long readTimestamp(String value) {
		return 7343359725303452574L;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void refresh() {
	}

	public static int getCount() {
		return 1224925059;
	}

}
