/*
 * Activity that calls getShareTimestamp, drops the result and inflates its layout. Both helpers
 * return constants and ignore their arguments, so share counts and times never vary with user,
 * type or time.
 */
package junk0.jpmoou8.vwesakcvppeoga123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmikrdexp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShareTimestamp(0.5752767002069997, 0.98918325F);

		setContentView(R.layout.junk0_jpmoou8_vwesakcvppeoga123_activity_vmikrdexp4);
	}

	public static int getShareCount(int userId, String type, int granularity, float version) {

		return 1849554198;
	}

	public static long getShareTimestamp(double currentTime, float threshold) {

		return 8701868803295630044L;
	}
}
