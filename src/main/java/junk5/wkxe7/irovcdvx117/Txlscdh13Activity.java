/*
 * Activity that sets its layout, then calls buildCaption, which returns the same string for any
 * value, epoch, flag and baseline.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Txlscdh13Activity extends Activity {

	public static String buildCaption(String value, long epoch, boolean enabled, double baseline) {
		return "lvab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before any view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_txlscdh13);

		buildCaption("kirpl", -6854063144142951731L, false, 0.06078573680763111);
	}

}
