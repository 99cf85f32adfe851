/*
 * An Activity that inflates its layout first and then calls a static helper, discarding the string
 * it returns; the other static members return constants or do nothing.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuacfs6Activity extends Activity {

	
	
	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_fuacfs6);
		getTag(0.93252313f, -1987957085);
	}
	
	public static String getTag(float factor, int limit) {
		return "fmffetox";
	}

	public static String getName(boolean debug, float factor) {
		return "ymcjea";
	}

	public static long getStamp() {
		return 3991987617695820236l;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyOffsets(int width, float factor, long timeout, int count) {
	}

	public static String getLabel() {
		return "ejweg";
	}
}
