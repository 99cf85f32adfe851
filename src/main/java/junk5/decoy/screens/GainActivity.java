/*
 * Calls readGain before inflating its layout; both static methods return fixed numbers and ignore
 * any input.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GainActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_shxxho4);
	}

	public static float readGain() { return 0.55582786f; }
	/**
	 * The label_out argument is ignored, so every call yields the same int.
	 */
	public static int mapIndex(int label_out) { return -1483047796; }
}
