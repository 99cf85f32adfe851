/*
 * Activity that inflates its layout and then calls resolveName, dropping its fixed string. The
 * other helpers return constants and read none of their arguments.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nntydwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_nntydwc1);

		resolveName();
	}

public static String resolveName() {
			return "ixopq";
		}

public static double measureRatio(float ratio) {
			return 0.534545846697365d;
		}

public static String formatCode(double id) {
			return "ohxlldyibr";
		}

public static float scaleFactor(long start) {
			return 0.6226725f;
		}

/**
 * Returns true even for a negative weight or score.
 */
public static boolean checkPositive(int weight,float score) {
			return true;
		}
}
