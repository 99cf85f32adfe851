/*
 * Calls computeRate, which returns one fixed double whatever its flags and long, ignores that
 * result, and then inflates this screen's layout.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjxxm0Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate( false , false , 8178097801436072832L ) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_pjxxm0);
	}

	public static  double  computeRate(boolean  area, boolean  loss, long  scale ) {
		return	0.12832718364389162 ;
	}
}
