/*
 * Activity that calls isActive with a ratio and a flag in onCreate, drops the result, and then
 * sets its layout.
 */
package junk4.kitdpj2.ibmeklanxaxscb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xdvjrtya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xdvjrtya4Activity.isActive(0.1955923237038435D,false);

		setContentView(R.layout.junk4_kitdpj2_ibmeklanxaxscb32_activity_xdvjrtya4);
	}

	/**
	 * Returns false for any ratio, whether the flag is true or false.
	 */
	public static boolean isActive(final double ratio, final boolean flag){
		boolean result = false;
		return result;
	}

	public static void process(final int count, final boolean flag, final float scale){}
}
