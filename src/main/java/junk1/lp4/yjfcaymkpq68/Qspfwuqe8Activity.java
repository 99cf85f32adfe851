/*
 * An Activity that passes literal values to getBase, discards the long it returns, and then
 * inflates its layout; none of the five static methods reads its parameters or any shared state.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qspfwuqe8Activity extends Activity {

	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getBase("urshcffb", 0.6513717f, 659406579813298038l);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_qspfwuqe8);
	}
	
	public static long getBase(String label, float radius, long width) {
		return -2851004694634405114l;
	}

	public static String getUnit(int enabled, double threshold) {
		return "hpse";
	}

	/**
	 * Returns the same negative int for every label, offset and flag, including a null label.
	 */
	public static int getColumns(String label, int offset, boolean enabled, int virtual) {
		return -173151371;
	}

	public static boolean isActive(float offset, double duration, double threshold) {
		return true;
	}

	public static float getSpeed(boolean enabled, double scale, long offset, String flags) {
		return 0.4294731f;
	}
}
