/*
 * Shows an Android screen that calls a static helper before inflating its layout. The two static
 * methods each return one fixed double, whatever arguments are passed.
 */
package junk5.fwqgut0.kuqrrrfftmvqa18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xvclqbjri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRate ignores its string, so any text here yields the same result.
		computeRate("jtd");

		setContentView(R.layout.junk5_fwqgut0_kuqrrrfftmvqa18_activity_xvclqbjri8);
	}


  public static double computeMean(float ratio, float scale, double size) {return 0.2211688073546335;}

  public static double computeRate(String count) {return 0.5047075912286693;}
}
