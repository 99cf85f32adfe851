/*
 * Shows one layout on creation after one call to estimateRatio, which returns a fixed double
 * whatever its inputs.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Usehrrqka8Activity extends Activity {
	
	public static double estimateRatio(float sensitivity, int alpha, long scale) {
		double threshold = 0.3840972477820236;
		return threshold;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so the call leaves the activity unchanged.
        estimateRatio(0.07486069F, 1150522107, -1317904018040761328L);
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_usehrrqka8);
    }
}
