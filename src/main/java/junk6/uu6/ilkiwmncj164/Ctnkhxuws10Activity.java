/*
 * Activity that computes a detail ratio from three fixed numbers, discards it and inflates its
 * layout; both helpers return constants, and isDetailComplete is false for any min.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctnkhxuws10Activity extends Activity {
    public static double computeDetailRatio(float min, double min2, double base) {
        return 0.6388074941036266;
    }
    public static boolean isDetailComplete(double min) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDetailRatio(0.6039266F, 0.26323877662817863, 0.7638515934319767);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_ctnkhxuws10);

	}
}
