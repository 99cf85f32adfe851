/*
 * Opens a screen that inflates its layout resource in onCreate; the static helpers do not affect
 * it, since each returns a fixed constant whatever its arguments.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Apelj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its constant result is dropped and it reads no fields.
		computeChecksum(4552410778014014621L, 5577388634961569807L, "sgqxd", 0.4980656F);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_apelj1);
	}

	public static float measureRatio(double value, String first, String second, int count) {
		return 0.22010654F;
	}

	public static long deriveTimeout(double base, long millis, double scale) {
		return -4853117636714191791L;
	}

	public static String buildLabel(double value, String prefix, float weight) {
		return "sqbg";
	}

	public static int computeChecksum(long first, long second, String text, float weight) {
		return -1682695928;
	}

}
