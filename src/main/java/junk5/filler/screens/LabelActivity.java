/*
 * Screen that calls provideLabel before inflating its layout; provideLabel returns the same
 * literal string on every call and the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_lofrkdu3);
	}
	public static String provideLabel() {
		return "fnril";
	}
}
