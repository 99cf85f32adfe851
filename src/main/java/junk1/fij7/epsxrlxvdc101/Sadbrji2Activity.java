/*
 * Reads getAngle, a constant double, without using it, then inflates one layout; the screen holds
 * no state of its own.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sadbrji2Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle( ) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_sadbrji2);
	}

	public static  double  getAngle( )
	{
		return	0.42426843716331686 ;
	}
}
