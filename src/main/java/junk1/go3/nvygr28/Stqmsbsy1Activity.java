/*
 * Calls computeRatio with fixed flags, a float and a string, ignores the constant it returns, then
 * inflates one layout; computeFraction likewise returns one fixed float.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Stqmsbsy1Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( false , true ,  0.23362237f,  "ljalpf") ;
		setContentView(R.layout.junk1_go3_nvygr28_activity_stqmsbsy1);
	}

	public static  float  computeRatio(boolean  difficulty, boolean  level, float  location, String  material ) {
		return	0.1846841f ;
	}

	public static  float  computeFraction(boolean  start, long  bandwidth, double  step, boolean  efficiency ) {
		return	0.65287906f ;
	}
}
