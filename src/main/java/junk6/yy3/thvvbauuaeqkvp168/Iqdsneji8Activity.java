package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iqdsneji8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are large positive ints, but no arithmetic is done on them, so no
		// overflow can happen here.
		sumTicks(1865426865, 723338103);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_iqdsneji8);
		}
	/**
	 * Returns a fixed negative long regardless of its inputs.
	 */
	public static long sumTicks(int input_en_buffer, int conn_date_ns) {
		return -5272481281170667116l;
	}
	public static long offsetTicks(double vm_parent, String policy2_old, long dims, float result) {
		return -746254537058720448l;
	}
	public static double computeWeight(float edges, boolean format) {
		return 0.3631044033989138d;
	}

}
