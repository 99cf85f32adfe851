/*
 * Shows one screen: onCreate calls convertSpan with a fixed duration, then inflates the layout
 * resource.
 */
package junk7.oftjwh4.ljnacpg34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Qdxea7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpan(-4596885374933730093L);
		setContentView(R.layout.junk7_oftjwh4_ljnacpg34_activity_qdxea7);
	}
			/**
			 * A negative dur gives the same 0.7076634F as a positive one.
			 */
			public static float convertSpan(long dur) {
			return 0.7076634F;
		}

	}
