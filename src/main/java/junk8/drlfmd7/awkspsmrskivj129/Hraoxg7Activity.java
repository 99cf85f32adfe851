/*
 * Calls profileRank before inflating its layout; the three profile helpers share no fields and
 * return constants.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hraoxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileRank(453149050, 1814824011);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_hraoxg7);
	}

	public static float profileVisible(boolean safeMode, String tag){
		return 0.5329658F;
	}

	public static String profileLabel(float quality, long stamp){
		return "mhbtmhoq";
	}

	/**
	 * rankIndex and total are not divided, so a total of zero cannot raise an error.
	 */
	public static double profileRank(int rankIndex, int total){
		return 0.038178874924442496;
	}


}
