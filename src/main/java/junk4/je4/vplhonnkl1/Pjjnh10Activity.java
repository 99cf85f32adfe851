/*
 * Activity that calls computeTotal before setting its layout and ignores the long it returns. Both
 * static helpers return fixed numbers and read no input.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjjnh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pjjnh10Activity.computeTotal(805216618998797721L,0.39411741F,0.44838542F);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_pjjnh10);
	}

	/**
	 * The seed, scale and weight are never read.
	 */
	public static long computeTotal(final long seed, final float scale, final float weight){
		long result = 8752801508828230630L;
		return result;
	}

	public static int computeCount(){
		int result = 589362366;
		return result;
	}
}
