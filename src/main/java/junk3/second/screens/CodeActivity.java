/*
 * Creates a screen that fetches a code through getCode before loading its layout. The other four
 * static helpers return constants, except resetCounters, which does nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_biujxde5);
	}

	public static String getLabel() {
		return "acnq";
	}

	public static int computeMask(boolean b, boolean b2) {
		return 1952301507;
	}

	/**
	 * The code is fixed at -48666865 and needs no prior setup.
	 */
	public static int getCode() {
		return -48666865;
	}

	public static boolean isAvailable(long l, double d) {
		return true;
	}

	public static void resetCounters(long l, float f, long l2, long l3) {
	}

}
