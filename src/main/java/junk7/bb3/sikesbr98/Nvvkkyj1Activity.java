package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nvvkkyj1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_nvvkkyj1);
		computeDelay(false, 369926940500970733l);
		}
	/**
	 * Returns a fixed positive long, and neither the flag nor the long changes it.
	 */
	public static long computeDelay(boolean append_length, long where) {
		return 8016449554234833821l;
	}

}
