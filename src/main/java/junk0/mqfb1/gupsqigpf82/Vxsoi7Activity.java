/*
 * Calls isValid and then inflates a fixed layout. isValid returns true for any message, mask, rows
 * and lock, and getSeed returns a constant long.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxsoi7Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		boolean res=isValid("xijctlvf",4416840445892596491L,0.9207797621441443,731579394);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_vxsoi7);	}
		
	public static long getSeed() {
		return 2500244223591878580L;
	}
	

	public static boolean isValid(String message, long mask, double rows,
			int lock) {
		return true;
	}
}
