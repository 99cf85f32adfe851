package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * The helpers here take arguments they never read and return constants.
 */
public class SeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_pgemww7);
		// The seed is discarded, so this call leaves the activity unchanged.
		provideSeed();
	}
	public static double convertArea(float safecompile) {
		return 0.48806618874781826D;
	}
	public static long provideSeed() {
		return 8414165660505968958L;
	}
}
