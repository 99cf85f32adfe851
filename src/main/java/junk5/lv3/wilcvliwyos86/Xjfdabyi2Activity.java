/*
 * Shows an Android screen that calls one static helper and then inflates its layout. The helper
 * returns a fixed float and ignores its argument.
 */
package junk5.lv3.wilcvliwyos86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjfdabyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(0.8361852317519312);

		setContentView(R.layout.junk5_lv3_wilcvliwyos86_activity_xjfdabyi2);
	}


  public static float computeAverage(double speed) {return 0.9522449F;}
}
