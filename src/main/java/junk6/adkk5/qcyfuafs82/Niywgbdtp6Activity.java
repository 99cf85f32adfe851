/*
 * Only inflates its layout on creation; scaleValue is never called here and returns one fixed
 * float whatever its four arguments.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niywgbdtp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_niywgbdtp6);
	}

	public static float scaleValue(int val, int val2, double val3, int val4) {
		
		return 0.84962183F;
	}

}
