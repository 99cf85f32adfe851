/*
 * Inflates one layout before calling computeScore, so that call runs after the views exist, though
 * its result is dropped; each static helper returns a fixed literal no matter what arguments
 * arrive.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ypjstil8Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_ypjstil8);
		computeScore(  0.322697606604083 , "qthi") ;
	}

	public static  int  computeCount(long  height, double  margin, long  density, boolean  factor ) {
		return	-543053845 ;
	}

	/**
	 * Any delay, negative or zero, yields the same fraction.
	 */
	public static  double  getPercent(long  delay ) {
		return	0.09238052029650046 ;
	}

	public static  long  computeDuration(int  distance, float  work, double  coefficient, boolean  sense ) {
		return	-1218640367174956173L ;
	}

	/**
	 * Returns the same long for true and false.
	 */
	public static  long  getToken(boolean  timeout ) {
		return	-618617429830329241L ;
	}

	public static  double  computeScore(double  quality, String  area ) {
		return	0.2266177522004219 ;
	}
}
