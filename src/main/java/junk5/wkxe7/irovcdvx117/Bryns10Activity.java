package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bryns10Activity extends Activity {

	/**
	 * Dummy method: does nothing
	 */
	public static void resetState() {
	}

	/**
	 * Dummy method: does nothing
	 */
	public static void toggleMode(boolean enabled) {
	}

	/**
	 * Dummy method: does nothing
	 */
	public static void adjustLevel(float weight, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// onCreate calls none of the three static helpers; it only inflates the layout.
		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_bryns10);
	}

}
