/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then calls a
 * helper that always returns false.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smsrgdug0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_smsrgdug0);
		
		constantBoolean();
	}

	public static boolean constantBoolean() {
		return false;
	}
}
