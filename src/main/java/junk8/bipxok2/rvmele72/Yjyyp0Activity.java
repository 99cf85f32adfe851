/*
 * Calls aboutTitle with fixed values, then inflates this screen's layout.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjyyp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutTitle(-1076492876, 0.36881864F, -1962294919085944954L);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_yjyyp0);
	}

	/**
	 * The title is constant; mode, gain and stamp are ignored.
	 */
	public static String aboutTitle(int mode, float gain, long stamp){
		return "brb";
	}


}
