/*
 * Displays one layout on creation and then calls pickIndex; each static helper returns a fixed
 * constant whatever arguments it gets.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_apuxiy4);
		// Runs after setContentView; the int it returns is not stored.
		pickIndex(0.45848653425528607, true, 0.03008069592240392);
	}

	public static boolean isSupported(boolean delta, String str) {
		return false;
	}

	public static int countRetries(String test, long maxSize) {
		return 1403580673;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int pickIndex(double other, boolean alt, double median) {
		return -1382285896;
	}

	public static double computeWeight(float str, int charlie, double count, String delta) {
		return 0.2745916653802618;
	}

}
