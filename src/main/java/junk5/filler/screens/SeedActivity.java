/*
 * Screen that inflates its layout, then calls provideSeed and computeSeed in that order,
 * discarding both results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_pgemww7);
		provideSeed();
		// The first literal has no suffix and is already a double, while the second needs its f
		// suffix to match the float parameter.
		computeSeed(0.7308967410257335, 0.6151337f);
	}
	public static double convertArea(float safecompile) {
		return 0.48806618874781826D;
	}
	public static long provideSeed() {
		return 8414165660505968958L;
	}

	public static long computeSeed(double offset_out, float depth_in) { return -6115890715194384247L; }
	public static int pickBucket(long state_out, boolean depth_in, boolean size_in, boolean count_in) { return -1373057796; }
}
