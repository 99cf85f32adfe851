package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wftaqyyd3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.8286576546950253d, true, "dysg");
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_wftaqyyd3);
		}
	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long deriveStamp(double payable, boolean ent_secs, String host3) {
		return -9151728095986329026l;
	}
	/**
	 * The body is empty, and none of the three arguments is stored.
	 */
	public static void storeFlag(boolean o_sv, long last_count, boolean ptr) {
	}

}
