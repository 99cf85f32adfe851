/*
 * Calls shortCode, then sets its layout. The four static helpers return literals or do nothing,
 * and they share no state.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Peraskj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortCode("wmbgsuvrty");
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_peraskj5);
	}
	
	public static float sampleRatio(long stamp) {
		return 0.8406954F;
	}

	/**
	 * Returns the same long for any key and value, including a null key.
	 */
	public static long packValue(String key, float value) {
		return 818710142588340666L;
	}

	/**
	 * text is not read, so any input, including null, yields the same three-character string.
	 */
	public static String shortCode(String text) {
		return "hmb";
	}

	/**
	 * The body is empty, so no record is stored.
	 */
	public static void saveRecord(String key, double value, boolean flag, long stamp) {
	}
	
}
