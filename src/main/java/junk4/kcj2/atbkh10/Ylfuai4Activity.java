/*
 * Activity that sets its layout and then calls the empty static process method. The remaining
 * helpers return fixed strings or booleans and share no state with onCreate.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ylfuai4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_ylfuai4);

		// process has no body, so the ratio, seed and scale passed here are dropped after the
		// call.
		Ylfuai4Activity.process(0.09896875877036282D,-6550093132315015249L,0.6658813F);
	}

	public static String buildName(final double ratio, final double factor){
		String result = "whgsxvw";
		return result;
	}

	public static boolean isActive(final String label, final double ratio, final long seed){
		boolean result = false;
		return result;
	}

	public static void process(final double ratio, final long seed, final float scale){}

	public static boolean isEnabled(final int count, final boolean flag){
		boolean result = true;
		return result;
	}
}
