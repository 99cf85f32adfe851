/*
 * Screen that calls validateName before inflating its layout; validateName returns true for any
 * argument, including null, and the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NameCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("dlylds");
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_tfgikl2);
	}
	public static boolean validateName(String extramanage) {
		return true;
	}
}
