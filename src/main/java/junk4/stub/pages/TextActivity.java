/*
 * Calls textFromValue and then displays one layout during creation. The static helpers return
 * constants, except storeResult, whose body is empty.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromValue(0.16581540523161442);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_nbrjcpwo8);
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeResult(int median, double total, double idfoo) {
		
	}

	public static boolean isMatched(long delta, int tag, boolean retval, float total) {
		return false;
	}

	public static String buildCaption(long salt, double str, String pad, long foo) {
		return "tcdyml";
	}

	/**
	 * Returns the same string for any double, including NaN.
	 */
	public static String textFromValue(double bar) {
		return "tcwxurff";
	}

}
