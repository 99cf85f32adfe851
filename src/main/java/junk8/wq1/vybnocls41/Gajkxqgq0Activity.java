/*
 * Shows a screen after calling ratioOf once; its float result is not kept. Every static method
 * here returns a fixed constant and reads none of its parameters, so repeated calls always agree.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gajkxqgq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(0.8915142090929928);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_gajkxqgq0);
	}

	public static float scaleFactor(float result, int v, int a, double seed) {
		return 0.9069734F;
	}

	public static long toMillis(double len) {
		return 3551483384525450646L;
	}

	public static float ratioOf(double score) {
		return 0.9350958F;
	}

	public static int getCount() {
		return -862237536;
	}
}
