/*
 * Inflates one layout on creation after calling computeOffset and discarding the long it returns.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knofm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(false, 0.09120995F, "aevwyprk", "fcdoq");
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_knofm5);
	}

	/**
	 * Returns the same long for every input, so none of the four arguments affects the result.
	 */
	public static long computeOffset(boolean val, float val2, String val3, String val4) {
		
		return 1146161377406937912L;
	}

}
