/*
 * Creates the screen by calling computeRange and dropping its result, then inflating one layout;
 * the static helpers share no state, each returning a literal or, for updateState, doing nothing.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pasnss0Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(  -391961288741765222L , "iady") ;
		setContentView(R.layout.junk1_go3_nvygr28_activity_pasnss0);
	}

	public static  double  computeGain(double  index ) {
		return	0.4787574186799113 ;
	}

	public static  long  computeSum(int  memory, double  gravity, double  size ) {
		return	6799156607874241230L ;
	}

	public static  float  computeNoise(float  start, String  speed, String  difficulty ) {
		return	0.85553634f ;
	}

	public static  double  computeRange(long  progress, String  radius ) {
		return	0.5091941194321177 ;
	}

	/**
	 * Empty body: none of hardness, division or noise is stored.
	 */
	public static  void  updateState(boolean  hardness, long  division, String  noise ) {
	}
}
