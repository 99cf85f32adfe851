package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jbbciteo6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_jbbciteo6);
		}
	public static float readOffset() {
		return 0.3581205f;
	}
	/**
	 * The result does not depend on the double, flag or string passed in.
	 */
	public static double scaleFactor(double hole, boolean action_url, String num_cols) {
		return 0.39808050053211286d;
	}
	/**
	 * Returns the same double for any port, flag, string or int.
	 */
	public static double weighSample(int type_base_port, boolean ptr2_ms_blacklist, String webapp_endian, int d) {
		return 0.965009095491507d;
	}

}
