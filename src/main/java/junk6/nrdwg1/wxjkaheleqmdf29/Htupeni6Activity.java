/*
 * Inflates a single layout in onCreate after calling a static helper whose constant result is
 * discarded, so the helper's arguments never affect what is shown.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htupeni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint("bvcabuwlvc", 0.9954711F);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_htupeni6);
	}

	/**
	 * Returns the same value for any label and ratio, a null label included, since neither
	 * parameter is read.
	 */
	public static double applyTint(String label,float ratio){
		return 0.12936681527328564;
	}
}
