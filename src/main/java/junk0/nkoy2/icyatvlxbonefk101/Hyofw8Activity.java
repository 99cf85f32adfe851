/*
 * Only inflates a fixed layout on creation. The four static helpers are not called from onCreate,
 * and each returns a constant that ignores its parameters.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hyofw8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_hyofw8);
	}
		
	public static double computeScore(long limit, String code) {
		return 0.9675326518563051;
	}
	

	/**
	 * Returns the same negative long for any height, duration and size.
	 */
	public static long getBaseTime(int height,
			long duration, int size) {
		return -58246964788600101L;
	}
	

	public static String getCaption() {
		return "enkfcwm";
	}
	

	public static float getOpacity(boolean serialized) {
		return 0.39952517F;
	}
}
