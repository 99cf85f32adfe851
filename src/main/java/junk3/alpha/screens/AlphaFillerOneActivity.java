/*
 * Shows a single layout when created. Before that, onCreate calls ratio, which returns a fixed
 * double whatever the state. The other helpers also ignore their inputs.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded, so this call has no effect on the layout set next.
		ratio();
		setContentView(R.layout.junk3_btkrb2_qtpflb30_activity_bxgmlhu1);
		
	}

	public static void consumeTick(long ts) {
	}

	public static double ratio() {
		return 0.9608725393299844;
	}

	public static double blendSamples(long start, long end) {
		return 0.8883233044290944;
	}
	
}
