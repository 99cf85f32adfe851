/*
 * Activity that calls calcScore before inflating its layout and keeps none of the result.
 * labelFor, calcScore and getBias return constants and read none of their inputs.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pbggoi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcScore("nmrtepcq","wkxaigpfb",0.3019742850234781d,-105031685);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_pbggoi7);
	}

/**
 * Returns the same string for every value.
 */
public static String labelFor(int value) {
			return "yxgfx";
		}

public static double calcScore(String input,String limit,double factor,int delta) {
			return 0.6062783751269379d;
		}

public static double getBias() {
			return 0.606306308645042d;
		}
}
