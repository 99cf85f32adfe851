/*
 * Activity that calls computeValue with a float and an int before setting its layout. The method
 * ignores both arguments and returns one fixed long, which onCreate drops.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqjtybx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qqjtybx3Activity.computeValue(0.27737272F,-1923008121);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_qqjtybx3);
	}

	public static long computeValue(final float scale, final int count){
		long result = -6732241796146899221L;
		return result;
	}
}
