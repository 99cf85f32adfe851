/*
 * Passes fixed values to drawFrame, whose body is empty, before inflating the layout; the other
 * helpers return constants without reading their inputs.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdite11Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(   -764280367 ,  false ,  0.1519475f , 0.09566331f) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_pdite11);
	}

	public static  void  drawFrame(int  resolution, boolean  quality, float  count, float  number ) {
	}

	/**
	 * Returns the same float whatever value is given, including NaN.
	 */
	public static  float  clampValue(float  value ) {
		return	0.60065025f ;
	}

	public static  boolean  isValid(boolean  status, double  ratio, boolean  count, double  limit ) {
		return	false ;
	}
}
