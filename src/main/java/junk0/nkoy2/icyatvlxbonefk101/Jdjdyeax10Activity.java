/*
 * Inflates a fixed layout, then calls getIndex. getIndex, getRank and getScore return constants
 * independent of their arguments, and resetState has an empty body.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jdjdyeax10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_jdjdyeax10);
		// Runs after setContentView, and the fixed 982122381 it yields does not change the
		// inflated layout.
		int details=getIndex();
	}
		
	public static void resetState() {
		
	}
	

	public static int getIndex() {
		return 982122381;
	}
	

	public static int getRank(float mean, float mean3,
			String title, boolean isActive) {
		return -1867718925;
	}

	public static int getScore(long range, boolean result,
			float level) {
		return 572665462;
	}
}
