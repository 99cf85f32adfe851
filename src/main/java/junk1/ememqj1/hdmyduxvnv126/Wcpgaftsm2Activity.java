/*
 * Shows one layout on creation after calling buildLabel once; both helpers return constants and
 * read none of their arguments.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcpgaftsm2Activity extends Activity {
	
	/**
	 * A null or empty depth string gives the same double.
	 */
	public static double parseLimit(String depth) {
		double amplitude = 0.714596198255027;
		return amplitude;
	}
	
	public static String buildLabel(boolean weight, float capacity, long sensitivity, String size) {
		return "avxlrqrlx";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.04261273F, 3964347413947873640L, "phdrols");
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_wcpgaftsm2);
    }
}
