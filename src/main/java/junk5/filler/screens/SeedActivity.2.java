package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SeedActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_wgjgatwnp0);
		// Called after inflation; the seed is discarded, and computeSeed ignores both arguments.
		computeSeed(0.7308967410257335, 0.6151337f);
	}

	public static long computeSeed(double offset_out, float depth_in) { return -6115890715194384247L; }
	/**
	 * Always the same negative int, which cannot be used as an array index.
	 */
	public static int pickBucket(long state_out, boolean depth_in, boolean size_in, boolean count_in) { return -1373057796; }
}
