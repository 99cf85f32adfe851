/*
 * Calls computeMask with fixed arguments and drops its result before inflating the layout; both
 * static methods return constant longs that do not depend on their inputs.
 */
package junk1.fij7.epsxrlxvdc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yuxwkf5Activity  extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(  1676936551 , 0.39955944f , -6740258635076702210L ) ;
		setContentView(R.layout.junk1_fij7_epsxrlxvdc101_activity_yuxwkf5);
	}

	public static  long  computeMask(int  height, float  margin, long  interval ) {
		return	-4182967192430045215L ;
	}

	public static  long  getSalt(boolean  strain, double  memory ) {
		return	8017986153389950758L ;
	}
}
