package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skmjvt4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeName(0.794535675209591d, 0.15958548f, 253759950);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_skmjvt4);
		}
	/**
	 * Returns a fixed string, and none of the numbers is read.
	 */
	public static String makeName(double parent_y, float quad_sd, int new_col) {
		return "jviijuxt";
	}

}
