/*
 * Activity that computes an export stamp, drops it and then inflates its layout; the two export
 * helpers return a fixed int and a fixed long regardless of their parameters.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eunmcfma4Activity extends Activity {
    public static int computeExportCode(String label, int base, long min) {
        return -615487606;
    }
    public static long computeExportStamp(double sum, String label, int base, String depth) {
        return 4040548196448984365L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeExportStamp(0.2182298003119285, "bgxrisvfdc", 28157624, "quyyg");

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_eunmcfma4);

	}
}
