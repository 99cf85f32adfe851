/*
 * Android screen with static helpers that do not read their parameters: two return fixed numbers
 * and configureRange has an empty body. onCreate calls configureRange before setting the layout,
 * so that call sets nothing.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Optys1Activity extends Activity {
	public static long computeSpan(long start, int count, double factor, boolean flag) {
		return 1886552006572176019l;
	}

	public static void configureRange(double low, float step, double high, long limit) {
	}

	public static double measureRatio(double value, boolean first, boolean second) {
		return 0.20458215758566212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRange(0.2729578154417446,0.6818564f,0.7892589524271751,4672058088848791179l);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_optys1);
	}
}
