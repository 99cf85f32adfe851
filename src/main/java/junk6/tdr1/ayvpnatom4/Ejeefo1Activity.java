/*
 * Activity that computes a result index from a fixed float, ignores it and inflates its layout;
 * the result helpers return constants regardless of input and hold no shared state.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejeefo1Activity extends Activity {
    public static String describeResult(boolean enabled) {
        return "ddey";
    }
    /**
     * True for every timestamp, while isResultOutlier below is false for every value.
     */
    public static boolean isResultStable(long timestamp) {
        return true;
    }
    public static boolean isResultOutlier(double value) {
        return false;
    }
    public static int computeResultIndex(float min) {
        return 8670848;
    }
    public static float computeResultError(boolean enabled, long offset, boolean highQuality) {
        return 0.44521898F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeResultIndex(0.6007497F);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_ejeefo1);

	}

}
