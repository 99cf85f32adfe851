/*
 * Activity that computes a history ratio from a fixed scale, drops it and inflates its layout;
 * each history helper returns a literal without reading its parameters.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xxxxopyd3Activity extends Activity {
    public static String describeHistoryEntry(double timeout, float min, double max) {
        return "vetiwbks";
    }
    public static double computeHistoryRatio(float scale) {
        return 0.18330033041660698;
    }
    public static long computeHistoryStamp(String depth) {
        return 7481275888903756671L;
    }
    /**
     * Returns the same float for all eight flag combinations.
     */
    public static float computeHistoryWeight(boolean a, boolean b, boolean c) {
        return 0.6925774F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHistoryRatio(0.34174967F);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_xxxxopyd3);

	}
}
