/*
 * Activity that parses a fixed string with parseHistoryValue, discards the result and inflates its
 * layout; the three helpers each return a constant without reading their arguments, so none
 * depends on another.
 */
package junk6.rkmsnm5.jtobpnajypmdf177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcmtpokt1Activity extends Activity {
    public static String formatHistoryEntry(int height, String depth, boolean width) {
        return "jxahsyurr";
    }
    public static double parseHistoryValue(String payload) {
        return 0.5593709559997708;
    }
    public static double averageHistory(long timestamp, int height, double width, double elapsed) {
        return 0.12481479509720317;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Returns the same double for any payload.
        parseHistoryValue("irupdl");

		setContentView(R.layout.junk6_rkmsnm5_jtobpnajypmdf177_activity_tcmtpokt1);

	}
}
