/*
 * Activity whose onCreate calls its static configureFloat helper and discards the result, then
 * inflates its layout. The helper returns one fixed float whatever label, extra or seed it is
 * given.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Awsoaxsd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Awsoaxsd0Activity.configureFloat("grbylxhlr","ompcnmix",-9156828652429605222L);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_awsoaxsd0);
	}

	public static float configureFloat(final String label, final String extra, final long seed){
		float result = 0.7326833F;
		return result;
	}
}
