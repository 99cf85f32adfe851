/*
 * Activity that inflates its layout and then calls applyAdjustment, an empty method;
 * computeAdjustmentValue returns one fixed double whatever offset, height or depth it gets.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uhlxg9Activity extends Activity {
    public static double computeAdjustmentValue(long offset, int height, int depth) {
        return 0.5586922660748495;
    }
    public static void applyAdjustment(double sum, int height, String payload) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_uhlxg9);

        applyAdjustment(0.7666017630365374, 1612050945, "eot");
	}
}
