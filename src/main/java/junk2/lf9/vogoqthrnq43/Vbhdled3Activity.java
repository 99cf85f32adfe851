/*
 * Android screen that computes a rate through a static helper before inflating one layout; the
 * remaining helpers return constants or, for the queue flush, do nothing.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vbhdled3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computedValue = computeRate(4735348772121439751l,"iyt",false,false);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_vbhdled3);
	}
	
	public static void flushQueue(String st) {
	}
	
	/**
	 * Returns the same double for any long, string and pair of flags.
	 */
	public static double computeRate(long lo,String st,boolean bo,boolean bo2) {
		return 0.01351158032483546;
	}
	
	public static double computeMeasure(int in,float fl,float fl2,int in2) {
		return 0.24434168357326347;
	}
	
	public static int computeCount(long lo,float fl,long lo2,int in) {
		return -2030615717;
	}
	
	public static boolean isEligible(float fl,boolean bo) {
		return true;
	}
	
}
