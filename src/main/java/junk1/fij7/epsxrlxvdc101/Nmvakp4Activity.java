/*
 * On creation reads getBaseValue, discards it and inflates one layout; each static method returns
 * its own fixed long or int literal, so results never change with arguments or call order.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nmvakp4Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue( ) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_nmvakp4);
	}

	public static  long  computeSpan(double  radius, double  factor ) {
		return	8742880304180914701L ;
	}

	public static  int  computeStep(int  tone, long  interval, float  threshold, boolean  factor ) {
		return	-939975519 ;
	}

	public static  long  scaleValue(long  light ) {
		return	6749933982021302380L ;
	}

	public static  long  getBaseValue( )
	{
		return	-7151093797195412511L ;
	}

	/**
	 * A null text or any label yields the same constant, since neither is read.
	 */
	public static  long  lookupValue(String  text, long  label ) {
		return	7061465442169217305L ;
	}
}
