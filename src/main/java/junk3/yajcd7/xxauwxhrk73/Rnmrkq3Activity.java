/*
 * Android activity that, on creation, only runs the base setup and inflates its layout; it also
 * holds a static helper that returns a fixed string.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnmrkq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_rnmrkq3);
	}

	public static String constantString(boolean flag, double doubleValue, int intValue, float floatValue) {
		return "xnfslcl";
	}
}
