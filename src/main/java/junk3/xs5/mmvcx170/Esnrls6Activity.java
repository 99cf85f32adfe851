/*
 * Activity that calls sampleRate before setting its layout; sampleRate returns the same double on
 * every call, and no state is shared.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Esnrls6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_esnrls6);
	}

	public static double sampleRate ()
	{
		return (0.5467783500357116);
	}

}
