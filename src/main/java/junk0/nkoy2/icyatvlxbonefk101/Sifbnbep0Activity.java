/*
 * Calls isActive before inflating a fixed layout. isActive returns false for any maxValue, and
 * getMaxCount and getBias likewise return constants.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sifbnbep0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		boolean tag=	isActive(-1728586709371488154L);
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_sifbnbep0);	}
		
	public static int getMaxCount() {
		return -97663494;
	}
	

	/**
	 * Returns 0.95728236F for any max, factor, ratio and spacing, including a spacing of zero.
	 */
	public static float getBias(long max, double factor, int ratio,
			int spacing) {
		return 0.95728236F;
	}
	

	public static boolean isActive(long maxValue) {
		return false;
	}
}
