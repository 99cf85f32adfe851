/*
 * Calls getRadius, then inflates a fixed layout. getRadius, getPower, getSlope and getCode each
 * return one constant, ignore any arguments and share no fields.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rytrnp2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float index=getRadius(-24030163);
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_rytrnp2);	}
		
	public static float getRadius(int interval) {
		return 0.42391753F;
	}
	

	/**
	 * Gives 0.7398679918799318 even when count is zero.
	 */
	public static double getPower(long capacity, int count) {
		return 0.7398679918799318;
	}
	

	public static double getSlope() {
		return 0.8502403223708324;
	}
	

	public static String getCode() {
		return "ipnaco";
	}
}
