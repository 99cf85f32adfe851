/*
 * Shows one screen: onCreate calls readTag with a fixed key, then inflates the layout. The other
 * helpers are not called from here. Each either returns a constant or has an empty body.
 */
package junk7.nj8.lgogyojjlbk17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public  class Qfecqal12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag("wqdhyixsht");
		setContentView(R.layout.junk7_nj8_lgogyojjlbk17_activity_qfecqal12);
	}
			public static void clearHistory() {
		}
		public static float averageSpan(long duration, float a, float b) {
			return 0.88709843F;
		}
		/**
		 * The key is never read, so a null or missing key still yields 0.45010978F.
		 */
		public static float readTag(String key) {
			return 0.45010978F;
		}
		/**
		 * Accepts every float, NaN and the infinities included.
		 */
		public static boolean isValid(float value) {
			return true;
		}
		public static int hashSample(String id, String setId, float value, String context) {
			return -2078155354;
		}

	}
