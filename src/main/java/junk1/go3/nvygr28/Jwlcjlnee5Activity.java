/*
 * Computes a weight from two fixed ints, discards it and inflates one layout; computeWeight and
 * isAllowed return constants, so no argument changes their results.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwlcjlnee5Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(838074518, -232540187);
		setContentView(R.layout.junk1_go3_nvygr28_activity_jwlcjlnee5);
	}

	public static  double  computeWeight(int  interval, int  height ) {
		return	0.7003627733798082 ;
	}

	public static  boolean  isAllowed(long  scale, String  timeout ) {
		return	false ;
	}
}
