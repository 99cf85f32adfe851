package junk7.bb3.sikesbr98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfrrnsweo0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(-291857395221603119l, 0.66386116f, 0.6698357786576522d, -513782732);
		setContentView(R.layout.junk7_bb3_sikesbr98_activity_yfrrnsweo0);
		}
	/**
	 * Returns the same bucket for any input.
	 */
	public static int selectBucket(long nxt_file, float a_str, double obj, int _port) {
		return 621687038;
	}
	/**
	 * The body is empty, so no event is sent.
	 */
	public static void notifyEvent(double jobid, String ent_a_key) {
	}

}
