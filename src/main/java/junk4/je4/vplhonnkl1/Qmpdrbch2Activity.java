/*
 * Activity whose onCreate calls computeRatio with a long, discards the result, and then sets its
 * content view. The other helpers return constants or, in the case of process, do nothing.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmpdrbch2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qmpdrbch2Activity.computeRatio(-5760909267714942919L);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_qmpdrbch2);
	}

	public static int computeLevel(final float scale){
		int result = -1117727268;
		return result;
	}

	public static boolean isEnabled(final int count){
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same double for any seed, including a negative one like the value passed in
	 * onCreate.
	 */
	public static double computeRatio(final long seed){
		double result = 0.9075760896282531D;
		return result;
	}

	public static void process(final int count, final double ratio, final double factor, final int limit){}
}
