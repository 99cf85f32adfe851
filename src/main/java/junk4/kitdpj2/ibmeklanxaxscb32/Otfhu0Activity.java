/*
 * Activity that sets its content view and then calls computeScale, discarding the float. Both
 * helpers return constants and never read their parameters.
 */
package junk4.kitdpj2.ibmeklanxaxscb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Otfhu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kitdpj2_ibmeklanxaxscb32_activity_otfhu0);

		// Runs after the layout is in place, but its constant result leaves the screen unchanged.
		Otfhu0Activity.computeScale(0.6094089F,-2117649487846932946L);

	}

	public static double computeRatio(final boolean flag, final long seed, final int count){
		double result = 0.8874451069922424D;
		return result;
	}

	public static float computeScale(final float scale, final long seed){
		float result = 0.4247927F;
		return result;
	}
}
