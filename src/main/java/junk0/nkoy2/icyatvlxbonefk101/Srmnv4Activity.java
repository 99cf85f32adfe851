/*
 * Inflates a fixed layout and then calls isAllowed, which returns true for any bias, budget,
 * maxValue and users. getPriority returns a constant int.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Srmnv4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_srmnv4);
		// Runs after setContentView, so its result cannot affect which layout is shown.
		boolean state=isAllowed(-8329482470400403299L,-6543708300388286447L,7256423126733186271L,false);	}
	

	public static boolean isAllowed(long bias, long budget,
			long maxValue, boolean users) {
		return true;
	}
	

	public static int getPriority(String code, boolean depic4,
			boolean boat37, int factor) {
		return -661975373;
	}
}
