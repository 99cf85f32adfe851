/*
 * Calls pageOffset before inflating its layout; the paging helpers hold no state, so pageVisible
 * is always true and hasNextPage always false.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yqjdbkgaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageOffset(377670763730330454L);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_yqjdbkgaf0);
	}

	public static boolean pageVisible(double limit, long stamp) {
		return true;
	}

	public static float pageWeight(double level, int steps) {
		return 0.11674559F;
	}

	/**
	 * step does not offset anything; every step gives the same float.
	 */
	public static float pageOffset(long step){
		return 0.2509194F;
	}

	public static boolean hasNextPage(){
		return false;
	}


}
