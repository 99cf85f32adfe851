/*
 * Activity whose onCreate calls isReady, ignores its result, and then sets its layout. reset is
 * empty and the other helpers return fixed numbers, so they can be called in any order.
 */
package junk4.kitdpj2.ibmeklanxaxscb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwqmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rwqmd1Activity.isReady();

		setContentView(R.layout.junk4_kitdpj2_ibmeklanxaxscb32_activity_rwqmd1);
	}

	public static void reset(){}

	public static long computeValue(final long seed, final double ratio, final boolean flag){
		long result = -543631882220947295L;
		return result;
	}

	public static int computeCode(final long seed, final boolean flag, final String label){
		int result = 1158950236;
		return result;
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady(){
		boolean result = false;
		return result;
	}

	public static long computeTotal(final String label, final float scale, final double ratio){
		long result = -314226921836370917L;
		return result;
	}
}
