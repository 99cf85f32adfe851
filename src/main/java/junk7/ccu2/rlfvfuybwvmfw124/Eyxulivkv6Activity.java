/*
 * Calls rankEntries with literal arguments, then sets its layout. The three static helpers each
 * return a constant and read neither arguments nor fields.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eyxulivkv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		rankEntries("lhyvqivrvh", 5806695836169393722L, 0.8831588F, 292792054);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_eyxulivkv6);
	}
	
	public static int rankEntries(String key, long stamp, float weight, int count) {
		return 1395329854;
	}

	/**
	 * text is not read, so a null text gives the same caption.
	 */
	public static String buildCaption(long stamp, float scale, String text, float offset) {
		return "jlamudnrw";
	}

	/**
	 * Returns the same string regardless of value, active, first or second.
	 */
	public static String describeState(double value, boolean active, float first, float second) {
		return "ybsoskh";
	}
	
}
