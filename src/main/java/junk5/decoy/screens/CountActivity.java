/*
 * Shows a fixed layout when the activity is created, and exposes a static accessor that returns
 * the same integer on every call.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_lsvkvmt7);
	}

	public static int fetchCount() { return 778211751; }	
}
