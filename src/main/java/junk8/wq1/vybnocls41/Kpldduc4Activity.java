/*
 * Shows a screen after calling buildTag, whose string is not kept. updateScale has an empty body
 * and the others return fixed values, so no call changes what another returns.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpldduc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(-381356244, -567433451);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_kpldduc4);
	}

	public static void updateScale(double prefix) {

	}

	public static double getRatio() {
		return 0.9991550931221027;
	}

	public static double computeArea(long sum, int count) {
		return 0.8208002012337382;
	}

	public static String buildTag(int index, int m) {
		return "kwr";
	}
}
