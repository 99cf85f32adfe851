/*
 * Calls computeOffset before inflating a fixed layout. computeOffset returns 729343365387059112L
 * whatever its inputs are, and clearCache and logEvent have empty bodies, so no state or output
 * flows between them.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fxgyyhniy9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		long interval=computeOffset(-1014514089894635982L,-5332786426697139026L,0.844467F,8901908395448408960L);
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_fxgyyhniy9);	}
		
	public static long computeOffset(long min, long size, float total,
			long start) {
		return 729343365387059112L;
	}

	public static void clearCache(int window) {
		
	}
	

	public static void logEvent(String message, String tag, double mean) {
		
	}
}
