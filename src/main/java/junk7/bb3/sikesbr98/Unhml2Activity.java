package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unhml2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(false, 0.08457428f, true, 0.38420165f);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_unhml2);
		}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAccepted(boolean jobid, float b_n_from, boolean _pos, float cur_local) {
		return true;
	}

}
