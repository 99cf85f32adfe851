/*
 * Calls buildTitle with fixed arguments and then displays one layout on creation. The other static
 * helpers return constants, except applyThreshold, whose body is empty.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.7174826496164329, true, 278054678);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_ykceg7);
	}

	public static void applyThreshold(boolean test, float charlie) {
		
	}

	public static int bucketOf(int count) {
		return 1774598795;
	}

	public static long getTimestamp() {
		return -1272025325231619477L;
	}

	/**
	 * The count string is never parsed, so null or malformed text still yields the same float
	 * without throwing.
	 */
	public static float parseRatio(String count) {
		return 0.984112f;
	}

	public static String buildTitle(double tag, boolean test, int charlie) {
		return "gcaqkoaac";
	}

}
