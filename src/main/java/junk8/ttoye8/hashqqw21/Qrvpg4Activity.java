/*
 * Android screen that calls logEvent, whose body is empty so nothing is recorded, and then sets
 * its layout. scaleFactor returns 0.81985974 for any value.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrvpg4Activity extends Activity {
	public static float scaleFactor(int value) {
		return 0.81985974F;
	}

	public static void logEvent(long time, String name, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(8905083791785941555l,"bifpudahnq",1152126246);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_qrvpg4);
	}
}
