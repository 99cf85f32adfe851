/*
 * Inflates one layout; before that it calls one of three static helpers, each of which returns a
 * fixed literal without reading its parameters.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lmlgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper reads no arguments, so moving this call after
		// setContentView changes nothing visible.
		fetchTimestamp("rqxwn", 0.8703383270302695, true);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_lmlgs0);
	}

	/**
	 * Always true, for any toggle, count or token.
	 */
	public static boolean isReady(boolean toggle,int count,long token){
		return true;
	}

	public static long fetchTimestamp(String key,double level,boolean flag){
		return 1208999204533444088L;
	}

	public static double measureDelta(String label,long seed,int count){
		return 0.787286705245248;
	}
}
