/*
 * Shows one fixed layout when the activity is created; the static helper it calls returns a
 * constant, so the screen depends only on the layout resource.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gppeyrex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_gppeyrex1);
		// The result is discarded and no parameter is read, so this call does not affect the
		// inflated layout.
		scaleValue(0.7776854245207231);
	}

	public static double scaleValue(double ratio){
		return 0.19674745353674883;
	}
}
