/*
 * Sets up one screen: it calls mergeChannelWeights with a long and three floats before inflating
 * its layout, and drops the int it returns. Both helpers return a fixed int and read no
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Boyxehkt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeChannelWeights(-6454323337816857624L, 0.2619875f, 0.6154572f, 0.48180544f);
		setContentView(R.layout.androidx_databinding_adapters_activity_boyxehkt3);
	}
	public static int defaultBufferSize() {
		return 1909688406;
	}

	public static int mergeChannelWeights(long v, float v1, float v2, float v3) {
		return 742249829;
	}

}
