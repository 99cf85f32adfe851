/*
 * Inflates one layout in onCreate after calling resetState, which has an empty body; the other
 * static helpers return constants and are not called from this class.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvnaxty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_lvnaxty3);
	}

	public static double readRatio(){
		return 0.10768670701104877;
	}

	public static int computeHash(long a,long b,boolean flag,long seed){
		return -1057652707;
	}

	/**
	 * Empty body, so calling it from onCreate resets nothing and cannot fail.
	 */
	public static void resetState(){

	}

	/**
	 * Always false.
	 */
	public static boolean checkFlag(){
		return false;
	}
}
