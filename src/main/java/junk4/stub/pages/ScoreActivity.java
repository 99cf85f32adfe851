/*
 * Calls measureScore with fixed arguments and then displays one layout on creation. The static
 * helpers return constants, except notifyChange, whose body is empty.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("hoanttqw", "oom", 4186448088527732713L);
		setContentView(R.layout.junk4_hl7_xxepe165_activity_xihefmfvf0);
	}

	public static void notifyChange(int a, boolean retval) {
		
	}

	public static long computeTotal(long foo, boolean alt) {
		return -8943616852789770632L;
	}

	/**
	 * Returns one string for any index, including negative ones.
	 */
	public static String labelForIndex(int echo) {
		return "hpkmttwarg";
	}

	/**
	 * Neither string is read, so null input still yields the same float.
	 */
	public static float measureScore(String text, String idfoo, long echo) {
		return 0.74558187f;
	}

}
