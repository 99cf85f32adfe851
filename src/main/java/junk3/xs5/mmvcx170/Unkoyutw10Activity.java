/*
 * Activity that calls clearBuffer, whose body is empty, and then sets its layout, so creation has
 * no effect beyond showing that layout.
 */
package junk3.xs5.mmvcx170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unkoyutw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk3_xs5_mmvcx170_activity_unkoyutw10);
	}

	public static void clearBuffer ()
	{
	}

}
