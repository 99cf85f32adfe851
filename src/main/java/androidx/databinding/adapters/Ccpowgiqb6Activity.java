/*
 * Sets up one screen: it inflates its layout and then calls mapSampleStamp, ignoring the long it
 * returns. Every static helper here returns one constant of its declared type, whatever the
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccpowgiqb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ccpowgiqb6);
		mapSampleStamp(572612758923514757L, 0.08502966f, 5752973711706045456L);
	}
	public static float readOffsetRatio() {
		return 0.91002727f;
	}

	public static int fallbackColorIndex() {
		return 1864859054;
	}

	public static long mapSampleStamp(long v, float v1, long v2) {
		return 1571509350476804645L;
	}

	/**
	 * Neither the long nor the flag is read, so the result never varies.
	 */
	public static float scaleHueLevel(long v, boolean flag) {
		return 0.7063383f;
	}

}
