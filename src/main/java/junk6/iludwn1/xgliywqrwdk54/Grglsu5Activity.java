/*
 * Activity that calls setThreshold, an empty method, and then inflates its layout.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Grglsu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.25642283849419734d,"udjsikxqcs");

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_grglsu5);
	}

/**
 * Stores nothing, because target and delta are both ignored.
 */
public static void setThreshold(double target,String delta) {
			}
}
