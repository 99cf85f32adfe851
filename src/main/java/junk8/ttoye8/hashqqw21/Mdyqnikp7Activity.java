/*
 * Android screen that sets its layout first and only then calls formatCode, which returns a fixed
 * string whatever its arguments. The returned string is not kept.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdyqnikp7Activity extends Activity {
	public static String formatCode(int code, long value, float factor) {
		return "nkqgubw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_mdyqnikp7);
		formatCode(-154490954,5823560931505880411l,0.80353296f);
	}
}
