/*
 * Shows a fixed layout when created after calling isEnabled, which always returns false;
 * initialize has an empty body.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xlganjhwh2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_xlganjhwh2);
	}
	public static boolean isEnabled()
	{
		return false;
	}
	public static void initialize()
	{
	}
}
