/*
 * Activity that scores a fixed label with scoreWizardInput, discards the score and inflates its
 * layout; both helpers return constants no matter what they are passed.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwhlml6Activity extends Activity {
    public static int computeWizardCode(String tag, long offset, String name) {
        return -479169743;
    }
    public static float scoreWizardInput(String label) {
        return 0.3163907F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreWizardInput("aisows");

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_mwhlml6);

	}
}
