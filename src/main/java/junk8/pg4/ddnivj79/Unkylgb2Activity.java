/*
 * Resolves a name from literal arguments before setting the layout. Both checks report true for
 * any input, and the resolver returns one fixed string no matter what it is given, including null
 * strings.
 */
package junk8.pg4.ddnivj79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unkylgb2Activity extends Activity {

	public static boolean isEnabled(float title) {
		return true;
	}

	public static boolean checkLimit(int entry, float label, long cache, int amount) {
		return true;
	}

	public static String resolveName(boolean total, String user, String value, int cache) {
		return "dhpbpyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String offset = resolveName(true, "gbbwksm", "qogoosfhc", -90079261);
		setContentView(R.layout.junk8_pg4_ddnivj79_activity_unkylgb2);

	}
}
