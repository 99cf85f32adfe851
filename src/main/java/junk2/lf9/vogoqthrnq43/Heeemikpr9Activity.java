/*
 * Android screen that reads a fixed limit from a static helper before inflating one layout; the
 * other helpers have empty bodies.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Heeemikpr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int readLimitValue = readLimit();
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_heeemikpr9);
	}
	
	public static void reset() {
	}
	
	public static void adjustLevel(float fl,int in,float fl2) {
	}
	
	public static void saveState(long lo,boolean bo,String st) {
	}
	
	/**
	 * Always the same negative integer.
	 */
	public static int readLimit() {
		return -797002173;
	}
	
}
