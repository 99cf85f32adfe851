/*
 * Activity that calls computeScore with a string, a long and a double in onCreate, discards the
 * float result, and then sets its layout. computeScore returns one constant regardless of its
 * input.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ooiqbdeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ooiqbdeg3Activity.computeScore("nqbtygetkc",4850858646603363965L,0.01066985452692848D);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_ooiqbdeg3);
	}

	public static float computeScore(final String label, final long seed, final double ratio){
		float result = 0.300816F;
		return result;
	}
}
