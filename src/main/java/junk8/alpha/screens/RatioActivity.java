/*
 * Sets a layout as its screen and then calls calculateRatio, whose result is discarded; the static
 * helpers each return a fixed value whatever their inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_msqohbkwy5);
		calculateRatio(false, 0.48860025F, 0.9349051060161763);
	}

	public static String describeRange(float value, float scale) {
		return "pgxo";
	}

	public static String buildTitle(String title, double amount, long id) {
		return "faoyi";
	}

	/**
	 * Always returns false, independent of any state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double calculateRatio(boolean flag, float width, double score) {
		return 0.3469692215926793;
	}

}
