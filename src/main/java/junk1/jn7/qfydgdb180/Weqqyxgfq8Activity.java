/*
 * Calls recordMetrics with fixed figures and then sets the layout in onCreate.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Weqqyxgfq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetrics(0.7546684217843643, 0.9330106278791577, 0.3956172F, -7849756829037723690L);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_weqqyxgfq8);
	}

	/**
	 * Empty body: the average, peak, weight and time are not kept anywhere.
	 */
	public static void recordMetrics(double average, double peak, float weight, long time) {
	}

}
