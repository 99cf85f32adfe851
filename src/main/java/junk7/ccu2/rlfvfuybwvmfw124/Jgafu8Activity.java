/*
 * Calls measureWidth before setting its layout. The five static helpers either return literals or
 * have empty bodies, and none of them touches views or fields.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jgafu8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order relative to setContentView does not matter, since measureWidth reads no views.
		measureWidth();
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_jgafu8);
	}
	
	public static String iconName(float size) {
		return "ufskx";
	}

	/**
	 * The body is empty, and the class holds no cache.
	 */
	public static void clearCache() {
	}

	/**
	 * absolute, name, index and stamp are not read.
	 */
	public static String buildPath(boolean absolute, String name, int index, long stamp) {
		return "bfstyg";
	}

	public static void flushBuffer() {
	}

	public static double measureWidth() {
		return (double) 0.5864068724283522;
	}
	
}
