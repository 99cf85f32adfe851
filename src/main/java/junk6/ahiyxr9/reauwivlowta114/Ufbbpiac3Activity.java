/*
 * Inflates one layout on creation after calling checkRange, which returns false for every input
 * and whose result is unused. isOverLimit returns true and scaleFactor returns one fixed float,
 * whatever their arguments.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ufbbpiac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(false, 0.3613848F, -1646325239, true);
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_ufbbpiac3);
	}

	public static float scaleFactor(int val) {
		
		return 0.7987996F;
	}

	public static boolean checkRange(boolean val, float val2, int val3, boolean val4) {
		
		return false;
	}

	public static boolean isOverLimit(double val, int val2) {
		
		return true;
	}

}
