/*
 * Shows one screen by inflating its layout. onCreate never calls weighSample.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Sfwjfmc3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_sfwjfmc3);
	}
			/**
			 * Returns 0.96564484F for any name, group and value, including a null name.
			 */
			public static float weighSample(String name, int group, float value) {
			return 0.96564484F;
		}

	}
