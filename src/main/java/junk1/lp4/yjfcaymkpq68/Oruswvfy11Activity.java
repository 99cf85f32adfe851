/*
 * An Activity that calls getBudget, drops the constant long it returns, and then inflates its
 * layout; the other static members also return fixed values.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oruswvfy11Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getBudget(true, 109736399, false);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_oruswvfy11);
	}
	
	public static float getMargin(float factor, double depth, String suffix) {
		return 0.9227865f;
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static long getBudget(boolean shuffle, int width, boolean verbose) {
		return -4721527546590997366l;
	}
}
