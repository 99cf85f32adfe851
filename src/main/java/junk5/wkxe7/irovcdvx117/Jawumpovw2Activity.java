/*
 * Activity that calls computeMatch and then inflates its layout.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jawumpovw2Activity extends Activity {

	/**
	 * A null tag is accepted because no argument is read; the result is always -53219201.
	 */
	public static int computeMatch(long threshold, boolean flag, String tag, double baseline) {
		return -53219201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMatch(4425804456687514637L, false, "byfqn", 0.7324411015886598);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_jawumpovw2);
	}

}
