/*
 * Inflates one layout on creation, then calls resetState, whose empty body leaves all state
 * unchanged.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mokpm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_mokpm3);
		
		resetState();
	}

	public static void resetState() {
		
	}

}
