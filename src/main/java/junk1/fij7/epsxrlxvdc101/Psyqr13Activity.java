/*
 * Inflates one layout after calling computeSeed and discarding its fixed result; getFactor
 * likewise returns a constant float for every factor passed in.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Psyqr13Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed( false ) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_psyqr13);
	}

	public static  long  computeSeed(boolean  quality ) {
		return	3605813969522624983L ;
	}

	public static  float  getFactor(int  factor ) {
		return	0.6450171f ;
	}
}
