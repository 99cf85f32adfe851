/*
 * Inflates one fixed layout when the screen is created; the static helpers keep no state and each
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpban7Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so calling it before the layout changes nothing.
		applyOffset(false ,  0.165833f) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_bpban7);
	}

	public static  int  readCode( )
	{
		return	-1252740886 ;
	}

	public static  int  computeLevel(boolean  bias, long  code, double  max ) {
		return	-1535820413 ;
	}

	public static  void  reset( )
	{
	}

	public static  float  getScale( )
	{
		return	0.9562512F ;
	}

	public static  void  applyOffset(boolean  factor, float  end ) {
	}
}
