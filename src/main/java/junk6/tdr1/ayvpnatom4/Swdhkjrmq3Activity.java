/*
 * Activity that calls computeSummaryStamp before inflating its layout and ignores the stamp; the
 * summary helpers return literals without reading their arguments.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swdhkjrmq3Activity extends Activity {
    public static String describeSummary(long offset, String label) {
        return "vposgxtey";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // This static method is declared further down the class; Java allows calling it before its
        // declaration.
        computeSummaryStamp(0.96882445F, -1744157137, 0.16782089424723778);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_swdhkjrmq3);

	}
    public static long computeSummaryStamp(float min, int base, double width) {
        return -4781190593275359925L;
    }
    public static double computeSummaryTotal(String label, boolean enabled, int min, double timeout) {
        return 0.6188407710159475;
    }
}
