/*
 * Shows its layout, then calls notifyChange; both static methods have empty bodies, so neither the
 * call nor its order after setContentView changes anything visible.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Icdylvsn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_icdylvsn2);

		notifyChange(-5512542254168237685L, false);
	}

	public static void saveSnapshot(double offset, long a) {

	}

	public static void notifyChange(long min, boolean seed) {

	}
}
