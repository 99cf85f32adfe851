/*
 * Shows an Android screen that calls a static helper before inflating its layout. Both static
 * methods return constants and read none of their parameters.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnmihqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCode returns the same string for any input, and the returned value is not kept.
		getCode(1295625942, 0.6657548F, 932395377462666797L, false);

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_xnmihqr4);
	}


  public static int computeIndex(String label, String rate, boolean active) {return 1981036099;}

  public static String getCode(int count, float score, long duration, boolean marker) {return "lwarwgwo";}
}
