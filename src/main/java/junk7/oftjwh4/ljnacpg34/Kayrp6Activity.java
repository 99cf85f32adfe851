/*
 * Shows one screen: onCreate calls updateCounts with fixed counts, then inflates the layout
 * resource.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Kayrp6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounts(513621184, 1034811857);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_kayrp6);
	}
			/**
			 * Does nothing for any pair, even when endCount is below startCount.
			 */
			public static void updateCounts(int startCount, int endCount) {
		}

	}
