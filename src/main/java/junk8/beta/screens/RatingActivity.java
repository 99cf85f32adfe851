/*
 * Calls scaleRating before setting its layout; scaleRating returns a fixed float for any score,
 * and the returned value is not used.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatingActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRating(0.0028543472F);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_povrb11);
	}

	public static float scaleRating(float score) {
		return 0.59257585F;
	}

}
