/*
 * Creates the screen by calling computeOffset, dropping its result, and then inflating one layout;
 * the three static methods keep no state and each returns the same literal on every call.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fisxri12Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(  8439690878350290878L ,  0.058122022078517466 ,  0.4506630308726055 , -104540088) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_fisxri12);
	}

	/**
	 * The result does not depend on tick, factor or score.
	 */
	public static  long  computeDelay(double  tick, long  factor, int  score ) {
		return	6189141953320800273L ;
	}

	public static  boolean  isActive( )
	{
		return	true ;
	}

	public static  long  computeOffset(long  density, double  vector, double  position, int  code ) {
		return	1070094190762612483L ;
	}
}
