/*
 * Sets up one screen: it calls isRangeSatisfied with two doubles and a string before inflating its
 * layout, and ignores the result. Each of the five static helpers returns one constant of its
 * type, whatever it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iiltl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRangeSatisfied(0.5670030792106445d, 0.39039666840106624d, "fhkrvk");
		setContentView(R.layout.androidx_databinding_adapters_activity_iiltl8);
	}
	/**
	 * Returns true even when the first bound exceeds the second, because no argument is compared.
	 */
	public static boolean isRangeSatisfied(double v, double v1, String str) {
		return true;
	}

	public static int defaultSlotCount() {
		return 2098006345;
	}

	public static int computeGridOffset(double v, int v1, String str) {
		return 1374707703;
	}

	public static double readAnchorRatio(int v) {
		return 0.1963649531786814d;
	}

	public static float parseScaleFactor(String str, double v) {
		return 0.24135804f;
	}

}
