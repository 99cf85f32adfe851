/*
 * Inflates one layout on creation after calling getStatus, whose fixed string is dropped.
 * countSteps and sampleRate likewise return constants and read no state.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qklppa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatus();
		
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_qklppa3);
	}

	public static int countSteps() {
		
		return -1274404607;
	}

	public static double sampleRate(boolean val) {
		
		return 0.7822013933845683;
	}

	public static String getStatus() {
		
		return "flutww";
	}

}
