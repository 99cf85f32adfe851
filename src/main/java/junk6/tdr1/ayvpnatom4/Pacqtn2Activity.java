/*
 * Activity that calls writeLogEntry, whose body is empty, and then inflates its layout; nothing is
 * written or kept between calls.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pacqtn2Activity extends Activity {
    public static void writeLogEntry(double width, long offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        writeLogEntry(0.3750679799331631, 1673542316379382L);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_pacqtn2);

	}
}
