/*
 * Calls privacyVersion with fixed tags before inflating the layout.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpalvhtc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyVersion("kgcde", 0.9957028065072558, "hwwpdmnkq", false);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_kpalvhtc3);
	}

	/**
	 * Both strings may be null, since neither is read, and the version is the same constant for
	 * any arguments.
	 */
	public static int privacyVersion(String tag, double ratio, String label, boolean first){
		return 1512059136;
	}

}
