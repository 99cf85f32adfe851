/*
 * An Activity that inflates its layout first and then calls getMeasure, discarding the constant
 * float it returns.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdwhvb6Activity extends Activity {

	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_pdwhvb6);
		getMeasure(2699607151432699147l, true);
	}
	
	public static float getMeasure(long timeout, boolean factor) {
		return 0.090482056f;
	}

	/**
	 * Returns the same int for any id and category, null included.
	 */
	public static int getIndex(String id, long label, String category) {
		return 1351699862;
	}
}
