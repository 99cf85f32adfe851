/*
 * Shows one layout; onCreate calls estimateGain first and drops its result, and both static
 * helpers return literals without reading their parameters.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qfftvcn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.40295663273427906, "ftmsgro", 0.20945168F);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_qfftvcn5);
	}

	/**
	 * Returns one fixed long for any offset, label or flag.
	 */
	public static long lookupOffset(float baseOffset,String label,boolean flag){
		return -5814291619489872333L;
	}

	/**
	 * A null tag gives the same result because the parameter is never read.
	 */
	public static double estimateGain(double level,String tag,float weight){
		return 0.0920024142457514;
	}
}
