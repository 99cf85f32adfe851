/*
 * Reads getWeight before inflating the layout and drops the result; all three static helpers
 * return literals that no argument can change.
 */
package junk1.go3.nvygr28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxaaqvkdn2Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight( true ) ;
		setContentView(R.layout.junk1_go3_nvygr28_activity_sxaaqvkdn2);
	}

	public static  long  computeElapsed(boolean  cycle, double  distance, int  quality ) {
		return	4363720835740112731L ;
	}

	public static  double  getWeight(boolean  depth ) {
		return	0.7361971173196583 ;
	}

	/**
	 * Returns the same float for any frequency, flag, flow or material, null included.
	 */
	public static  float  computeMargin(float  frequency, boolean  velocity, int  flow, String  material ) {
		return	0.3037061f ;
	}
}
