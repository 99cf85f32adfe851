/*
 * Shows one layout on creation; applyTheme has an empty body, the other helpers return fixed
 * values whatever their inputs, and onCreate calls applyTheme before setting the content view.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Csxayfwbm7Activity extends Activity {
	
	public static double measureWidth(String capacity, long threshold, float precision, String tag) {
		double width = 0.2367199569966053;
		return width;
	}
	
	public static void applyTheme(boolean weight, boolean radius, String ratio) {
	}
	
	public static String pickPrefix(double precision, long amount) {
		return "uabge";
	}
	
	public static double sampleRate(int ratio, double amount, long beta) {
		double rate = 0.46512917355247585;
		return rate;
	}
	
	public static String chooseMode(float threshold, boolean sensitivity, boolean weight, boolean depth) {
		return "pmpwd";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has no body, so this call changes no state and the layout set next is
        // unaffected.
        applyTheme(false, false, "novoq");
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_csxayfwbm7);
    }
}
