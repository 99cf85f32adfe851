/*
 * Calls weighScore with fixed arguments, ignores the returned double, then shows its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreWeightActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(884308832, -930491159, 0.4765854F);
		setContentView(R.layout.junk8_melca8_oiwvhsov108_activity_xmhulk3);
	}

	public static int getLevel(boolean flag) {
		return -590598853;
	}

	/**
	 * Neither the string nor the id affects the result, so every call yields the same long, even
	 * with a null value.
	 */
	public static long readDelay(String value, int id) {
		return 5268897460278502284L;
	}

	public static double weighScore(int score, int count, float scale) {
		return 0.9315340850741693;
	}

}
