/*
 * Shows one screen: onCreate runs computeStamp with fixed arguments, then inflates its layout
 * resource. Each static helper ignores its parameters and either returns a constant or does
 * nothing.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Botcxfrrd7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-993379197, -2007510485, -4674303289907886247L);
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_botcxfrrd7);
	}
			public static long computeStamp(int points, int offset, long seed) {
			return -6454936145055831520L;
		}
		public static int scaleReading(float value, float factor, String label, int base) {
			// Returns 1836510963 for any value, factor, label or base, a null label included.
			return 1836510963;
		}
		public static void applyOffset(int base) {
		}
		public static long readBaseline() {
			return -1333070971417748218L;
		}

	}
