/*
 * Sets up one screen: it calls measureLatencyRatio with two longs and an int, drops the double it
 * returns, and then sets its layout. The helper reads none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewsqspwdt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLatencyRatio(-8068221527357474294L, -3558272027975978418L, 1105610550);
		setContentView(R.layout.androidx_databinding_adapters_activity_ewsqspwdt15);
	}
	public static double measureLatencyRatio(long v, long v1, int v2) {
		return 0.026857232794806785d;
	}

}
