/*
 * Sets up one screen: it inflates its layout and then passes a literal string to
 * registerHandlerKey, ignoring the int it returns. Each helper yields a fixed value whatever its
 * inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnsvdr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_jnsvdr12);
		registerHandlerKey("iufrdrtf");
	}
	public static double readSmoothingRatio(int v, boolean flag) {
		return 0.20350152368351604d;
	}

	public static String formatDetailLine(double v, float v1, long v2, double v3) {
		return "llvhvnr";
	}

	/**
	 * The key is never read or stored, so any string, null included, gives the same int.
	 */
	public static int registerHandlerKey(String str) {
		return 1924504832;
	}

}
