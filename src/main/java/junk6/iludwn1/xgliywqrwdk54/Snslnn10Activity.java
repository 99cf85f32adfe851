/*
 * Activity whose onCreate only inflates its layout. computeDelta is not called from onCreate and
 * returns a fixed long without reading its arguments.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snslnn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_snslnn10);
	}

public static long computeDelta(long base,String text,boolean m,String prefix) {
			return -169426012205566966l;
		}
}
