/*
 * Activity whose onCreate does no more than call the superclass and set its layout. Its two static
 * helpers are not called there, and each returns a fixed literal whatever arguments it gets.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lthqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_lthqf5);
	}

	public static float readOffset ()
	{
		return 0.19994938f;
	}

	public static double calculateRatio (String s, String jobId, long secondBasePos, long columnString)
	{
		return (0.6007989590756276);
	}

}
