/*
 * Calls resetCounter and then displays one layout when created.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-3069580645172667149L);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_kvaeas2);
	}

	public static String describeState(int alt, boolean delta, long idstr, int a) {
		return "uib";
	}

	/**
	 * The body is empty, so the total passed in does not reset or change any counter.
	 */
	public static void resetCounter(long total) {
		
	}

}
