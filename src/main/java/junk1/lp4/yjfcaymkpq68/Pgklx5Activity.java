/*
 * An Activity that reads a constant alpha value, discards it, and then inflates its own layout.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pgklx5Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getAlpha();
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_pgklx5);
	}
	
	public static float getAlpha() {
		return 0.2758798f;
	}

	/**
	 * Returns the same short string for any arguments.
	 */
	public static String getSubtitle(float radius, int flags, float duration) {
		return "qmr";
	}
}
