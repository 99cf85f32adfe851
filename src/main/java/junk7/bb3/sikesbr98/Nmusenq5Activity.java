package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nmusenq5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGain(false);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_nmusenq5);
		}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float pickGain(boolean resolution) {
		return 0.8111369f;
	}
	/**
	 * The body is empty, so the timeout value is not used.
	 */
	public static void applyLimit(float msg_timeout) {
	}

}
