/*
 * Shows one layout on creation; logEvent has an empty body and the other helpers return fixed
 * values whatever they are passed, with onCreate calling scoreSample once before setting the view.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aclrmi4Activity extends Activity {
	
	public static void logEvent(boolean count, String amount, String scale) {
	}
	
	public static float readThreshold(boolean depth, int capacity, boolean precision, double limit) {
		float threshold = 0.9909192F;
		return threshold;
	}
	
	public static int lookupLimit(String scale, float ratio) {
		int precision = 1428329782;
		return precision;
	}
	
	/**
	 * The same score comes back for every argument combination, so callers cannot vary it.
	 */
	public static double scoreSample(boolean radius, String weight, long capacity, float ratio) {
		double score = 0.6379000057371914;
		return score;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "jjppiciis", -7913796890176426471L, 0.96347445F);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_aclrmi4);
    }
}
