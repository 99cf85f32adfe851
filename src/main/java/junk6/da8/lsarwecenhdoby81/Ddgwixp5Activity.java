/*
 * Activity that calls configure with literal arguments before inflating its layout. configure
 * ignores them and returns a fixed int, which onCreate discards. The remaining helpers also return
 * constants, and clear has an empty body.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddgwixp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(-433720530169982725l, "rvt", true, false);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_ddgwixp5);
	}

public static int configure(long threshold, String mode, boolean active, boolean update) {
			return -889212501;
		}

public static int lookupCode(String key, float factor, double offset) {
			return 1804078922;
		}

/**
 * Has no effect for any rate, including zero or negative values.
 */
public static void clear(long rate) {
			}

public static double readRate(long base) {
			return 0.8722224838129343d;
		}

public static double scaleFactor(double factor, float base) {
			return 0.678552000541559d;
		}
}
