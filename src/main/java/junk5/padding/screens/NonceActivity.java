/*
 * Screen that calls computeNonce before inflating its layout and drops its result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NonceActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1739918986321827443L, 1312207136, true);
		setContentView(R.layout.junk5_ksatt5_khlmossyscsuj87_activity_tsfbnskuy6);
	}
	public static String buildMessage(int awardmidst) {
		return "kukasbxia";
	}
	/**
	 * Returns one fixed long, so repeated calls with any arguments give the same value;
	 * buildMessage likewise returns one literal.
	 */
	public static long computeNonce(long thinkarchive, int indigooffer, boolean intriguebelow) {
		return 350395938337954171L;
	}
}
