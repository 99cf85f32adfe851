/*
 * Calls updateSpan before inflating a fixed layout. updateSpan and pauseTimer both have empty
 * bodies, so the activity keeps no state beyond what Activity itself holds.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtvral3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		updateSpan(0.20247857471808872,-1848133200,2061238722,true);
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_vtvral3);	}
		
	public static void pauseTimer() {
		
	}
	

	public static void updateSpan(double multiplier, int width,
			int height, boolean status) {
		
	}
}
