/*
 * Activity that calls a static delay getter, ignores its value, and sets its layout; both static
 * methods return literals without reading their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZoomActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomDelay(50942922,0.02577358215897807d);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_ggtwbrbd11);
	}
	public static String getZoomLabel(int breathingRate){
		return "lnrllkeqr";
	}
	public static long getZoomDelay(int breathingRate,double windowSize){
		return 2727327022310289135l;
	}

}
