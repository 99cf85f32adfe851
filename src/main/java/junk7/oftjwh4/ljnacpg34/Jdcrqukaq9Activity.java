/*
 * Shows one screen: onCreate runs prepareView, which has an empty body, and then inflates its
 * layout resource.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Jdcrqukaq9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_jdcrqukaq9);
	}
			public static void prepareView() {
		}

	}
