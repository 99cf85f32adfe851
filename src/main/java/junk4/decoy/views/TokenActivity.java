/*
 * Calls makeToken with fixed strings and a long before displaying one layout. The static helpers
 * return constants independent of their arguments, except flushBuffer, whose body is empty.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken("ruwjf", "ytbd", "wauceypahe", -3088999004269032257L);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_kyogdnt5);
	}

	/**
	 * Null strings are accepted because no parameter is read; the result is the same long every
	 * time.
	 */
	public static long makeToken(String template, String str, String status, long alt) {
		return -8420598487507009413L;
	}

	public static boolean isPositive(float idalt) {
		return true;
	}

	/**
	 * Returns false whatever values are passed.
	 */
	public static boolean isStable(boolean text, float alt, long bravo) {
		return false;
	}

	public static String titleFor(long delta, int tag) {
		return "vmhiomvq";
	}

	public static void flushBuffer(int test) {
		
	}

}
