/*
 * Inflates one layout on creation after calling computeIndex and discarding its int. Each static
 * method ignores its arguments: isValidCode accepts every string, including null, recordSample
 * stores nothing, and scoreResult returns a fixed float.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpyqox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.8976658393923012, 0.8843859014006332, "tbuychivme");
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_bpyqox4);
	}

	public static boolean isValidCode(String val) {
		
		return true;
	}

	public static void recordSample(long val, double val2, double val3, int val4) {
		
	}

	public static int computeIndex(double val, double val2, String val3) {
		
		return -407915330;
	}

	public static float scoreResult(int val, long val2) {
		
		return 0.21439922F;
	}

}
