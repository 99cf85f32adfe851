/*
 * Shows a screen after one call to parseCode, whose result is not kept; both static methods return
 * fixed ints regardless of input.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxtbeycuq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCode("rjriethkd");

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_dxtbeycuq10);
	}

	public static int getTimeout() {
		return -1037639557;
	}

	public static int parseCode(String code) {
		return -436422920;
	}
}
