/*
 * Inflates one layout on creation after calling adjustSettings, whose empty body ignores all four
 * arguments. deriveWeight returns the same float for any flag and string, null included.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nthkmugc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustSettings(true, -1863008184, 0.5798088F, 0.3260278F);
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_nthkmugc1);
	}

	public static float deriveWeight(boolean val, String val2) {
		
		return 0.34320056F;
	}

	public static void adjustSettings(boolean val, int val2, float val3, float val4) {
		
	}

}
