/*
 * Activity that inflates its layout first and only then calls adjustFloat, ignoring the float it
 * returns. Both static helpers return constants that do not depend on their arguments.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjafy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_gjafy9);

		// Runs after setContentView, but adjustFloat returns a constant, so its placement does not
		// alter the screen.
		Gjafy9Activity.adjustFloat(0.8352291361603543D, 0.5280510241026705D, 0.53343225F);
	}

	public static double scaleDouble(final long seed, final long offset, final float scale){
		double result = 0.9446941413557078D;
		return result;
	}

	public static float adjustFloat(final double ratio, final double factor, final float scale){
		float result = 0.9490741F;
		return result;
	}
}
