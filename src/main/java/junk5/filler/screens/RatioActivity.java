/*
 * Screen that calls computeRatio before setting its layout; computeRatio returns the same float
 * whatever salt, depth and third argument are passed, and the result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1249515852560902147L, 1955802734069317264L, 0.7947059600314725D);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_dmfnmgwgx6);
	}
	public static float computeRatio(long salt, long depth, double eucombine) {
		return 0.4448883F;
	}
}
