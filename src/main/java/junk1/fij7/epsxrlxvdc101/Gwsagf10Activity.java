/*
 * Inflates one layout first and only then calls computeTotal, whose result is discarded; every
 * static method returns a constant literal regardless of its parameters and keeps no shared state.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gwsagf10Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_gwsagf10);
		computeTotal(  0.7395732f , 0.079333305f ,  1905082348 , -3565732751862411542L ) ;
	}

	public static  double  measureWeight(boolean  distance, String  span ) {
		return	0.00023839055894891992 ;
	}

	/**
	 * Returns the same value for any step, including NaN or infinity.
	 */
	public static  long  toTicks(float  step ) {
		return	7765090242980499552L ;
	}

	public static  long  computeTotal(float  max, float  count, int  precision, long  threshold ) {
		return	-1688818101193974294L ;
	}
}
