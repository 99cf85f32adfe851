/*
 * Calls nextTicket with fixed arguments and then displays one layout on creation.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTicket(0.1750837151863377, -1207577369069942698L, false, "mvjspyl");
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_nxaia6);
	}

	/**
	 * Returns the same long for every input; a null temp is accepted because it is never read.
	 */
	public static long nextTicket(double count, long tag, boolean flag, String temp) {
		return 1460635922375350452L;
	}

}
