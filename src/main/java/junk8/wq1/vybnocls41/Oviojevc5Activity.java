/*
 * Shows a screen after calling encodeSample, which returns one fixed long even for a null code
 * string. accumulate also returns a constant, and recordFrame has an empty body, so nothing is
 * stored between calls.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oviojevc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeSample(0.5868429F, "fwl", 1807336110, -7000770326628425139L);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_oviojevc5);
	}

	public static long encodeSample(float length, String code, int tag, long limit) {
		return -6272007069225643868L;
	}

	public static long accumulate(float offset, double delta, long k, double sum) {
		return -4092118024423305759L;
	}

	public static void recordFrame(boolean total, float delta, double seed, int index) {

	}
}
