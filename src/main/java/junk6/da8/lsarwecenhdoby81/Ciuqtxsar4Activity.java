/*
 * Activity that sets its screen from one layout resource and then calls getOffset. Every static
 * helper here returns a fixed constant without reading its arguments, and reset does nothing.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ciuqtxsar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_ciuqtxsar4);

		// The returned double is discarded, and the call changes no state.
		getOffset();
}

public static double getOffset() {
			return 0.4247462021602133;
		}

public static boolean isValid(double factor, String label, String hint) {
			return false;
		}

public static float calculateScale(long limit, long count, int level, boolean active) {
			return 0.11992091f;
		}

public static void reset() {
				}

public static float measureValue(boolean force, long id) {
			return 0.597301f;
		}
}
