/*
 * On creation calls getStartTime, discards the fixed long it returns and inflates one layout; the
 * five static helpers keep no state and return constants regardless of their arguments.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yqtkfqj6Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime( ) ;
		setContentView(R.layout.junk1_go3_nvygr28_activity_yqtkfqj6);
	}

	public static  long  getStartTime( )
	{
		return	1042041752649053045L ;
	}

	/**
	 * The three strings are never read, so nulls give the same result.
	 */
	public static  String  buildMessage(String  movement, String  direction, String  amplitude ) {
		return	"dxlqrlowy";
	}

	public static  long  computeInterval(boolean  viscosity, String  duration, double  size ) {
		return	-4179283629313806981L ;
	}

	public static  long  computeWindow(float  margin, float  range, int  speed ) {
		return	-4560122809336458831L ;
	}

	public static  double  getCoefficient(boolean  resonance, boolean  pitch ) {
		return	0.18783321336422787 ;
	}
}
