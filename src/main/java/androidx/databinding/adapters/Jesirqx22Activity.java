/*
 * Sets up one screen: it calls computeSeedOffset before inflating its layout and discards the
 * returned long. The other two helpers return a fixed long and false, regardless of their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jesirqx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedOffset(0.17286469214289168d, 0.91019577f, 0.3399237744626864d);
		setContentView(R.layout.androidx_databinding_adapters_activity_jesirqx22);
	}
	public static long nextRequestStamp(boolean flag) {
		return 1693723076072421092L;
	}

	/**
	 * Reports false for any window bounds, because none of its parameters is read.
	 */
	public static boolean isWindowOpen(int v, long v1, long v2) {
		return false;
	}

	public static long computeSeedOffset(double v, float v1, double v2) {
		return -3312738476576773661L;
	}

}
