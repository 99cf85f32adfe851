/*
 * Activity whose onCreate calls checkReady, discards the boolean, and then inflates its layout.
 * Each of the five static helpers returns a constant or, in the case of reset, does nothing, so
 * none depends on another.
 */
package junk4.kitdpj2.ibmeklanxaxscb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjavlvjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bjavlvjq3Activity.checkReady();

		setContentView(R.layout.junk4_kitdpj2_ibmeklanxaxscb32_activity_bjavlvjq3);
	}

	public static int computeCode(){
		int result = 769757602;
		return result;
	}

	public static float computeScale(final int count, final long seed){
		float result = 0.13094431F;
		return result;
	}

	public static double computeRatio(final boolean flag, final boolean enabled, final double ratio){
		double result = 0.9153132515476045D;
		return result;
	}

	public static void reset(final double ratio, final float scale){}

	/**
	 * Returns false every time, and no field or argument feeds into it.
	 */
	public static boolean checkReady(){
		boolean result = false;
		return result;
	}
}
