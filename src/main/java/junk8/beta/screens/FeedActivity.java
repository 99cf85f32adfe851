/*
 * Displays a layout after calling isPinned with fixed arguments and dropping its answer.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FeedActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPinned(0.6006981139369849, -269641027, 0.91378397F, false);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_rpwbw8);
	}

	public static float rateFeed(String title, boolean active, String label) {
		return 0.4687444F;
	}

	public static double scoreFeed(long id, int index, long offset) {
		return 0.3325212853127786;
	}

	/**
	 * Returns true for every combination of inputs, so none of the four parameters is read.
	 */
	public static boolean isVisibleFeed(long timeout, double angle, long size, boolean safe) {
		return true;
	}

	/**
	 * Same pattern as isVisibleFeed: constant true whatever the arguments.
	 */
	public static boolean isPinned(double length, int index, float z, boolean upper) {
		return true;
	}

}
