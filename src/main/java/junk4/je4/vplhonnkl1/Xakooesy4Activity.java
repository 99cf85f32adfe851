/*
 * Activity that passes a double to an empty static process method in onCreate and then inflates
 * its layout, so the call leaves no effect.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xakooesy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xakooesy4Activity.process(0.5809118079003659D);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_xakooesy4);
	}

	public static void process(final double ratio){}
}
