/*
 * Shows a screen after calling measureWeight, which returns the same float for any flag and longs,
 * and whose result onCreate does not use.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jjrxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(true, 3380467305720548528L, -3025005546233619924L);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_jjrxu8);
	}

	public static float measureWeight(boolean flag, long m, long i) {
		return 0.4653362F;
	}
}
