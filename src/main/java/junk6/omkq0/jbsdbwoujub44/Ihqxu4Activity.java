/*
 * Inflates one layout after calling selectIndex and ignoring its int result; the remaining static
 * helpers either return literals or have empty bodies, so none of them holds or changes state.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihqxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(4959219729473314853L, true, 598942117);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_ihqxu4);
	}

	/**
	 * Returns the same int for any index, so the result is not bounded by the argument.
	 */
	public static int selectIndex(long bias,boolean toggle,int index){
		return 941188035;
	}

	public static int mixIndex(long left,long right,float weight,float ratio){
		return 876452704;
	}

	/**
	 * Empty body, so it can be called at any time with no effect.
	 */
	public static void flushQueue(){

	}

	/**
	 * Also empty; calling it before or after flushQueue makes no difference.
	 */
	public static void warmCache(){

	}

	/**
	 * Always true.
	 */
	public static boolean isAccepted(long marker,String tag,float weight){
		return true;
	}
}
