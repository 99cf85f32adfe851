/*
 * Sets up a screen that calls computeSimilarity once and then loads its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SimilarityActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSimilarity("qakpqkdxb", "kshknb");

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_yrutu4);
	}

	/**
	 * The two strings are not compared, so identical and differing inputs both give 0.9505558f.
	 */
	public static float computeSimilarity(String s, String s2) {
		return 0.9505558f;
	}

}
