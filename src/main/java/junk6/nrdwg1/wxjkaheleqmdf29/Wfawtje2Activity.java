/*
 * Inflates one layout after calling averageLevel and discarding its value; its five static helpers
 * each return a hard-coded literal, so none depends on another or on activity state.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfawtje2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is negative, but averageLevel reads no parameter, so its sign has no
		// effect.
		averageLevel(2533872854635538241L, -1819352209, true);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_wfawtje2);
	}

	public static long currentMarker(){
		return 7196006878383903858L;
	}

	/**
	 * A null label yields the same double.
	 */
	public static double weighLabel(String label){
		return 0.9490197751474517;
	}

	public static int countSteps(boolean flag,double ratio,String tag){
		return 2094545886;
	}

	public static long roundTotal(double level){
		return 57466654065956465L;
	}

	public static double averageLevel(long base,int count,boolean flag){
		return 0.15009409542110974;
	}
}
