/*
 * Only loads a layout on creation, and onCreate calls no helper. getName and computeSize each
 * return a fixed value.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NameActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_dhwoi11);
	}

	/**
	 * Any i, including a negative one, maps to the same name.
	 */
	public static String getName(int i) {
		return "ifpmfygvv";
	}

	public static int computeSize(long l, int i, long l2) {
		return 240701824;
	}

}
