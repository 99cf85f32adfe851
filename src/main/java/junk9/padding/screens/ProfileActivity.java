/*
 * Activity that calls a static rank getter with literal arguments, drops the result and sets its
 * layout; the five static methods each return a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ProfileActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileRank(true,"bjlsii");
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_pelrop1);
	}
	public static float getProfileScore(boolean previewSize,long heartRate,boolean breathingRate){
		return 0.9784911f;
	}
	public static double getProfileWeight(long previewSize,long heartRate,double vitalRate){
		return 0.884926425726624d;
	}
	public static long getProfileExpiry(){
		return 5820476199816075127l;
	}
	/**
	 * None of the four inputs are read, so a null string or any rate yields the same negative
	 * value.
	 */
	public static int getProfileLevel(boolean previewSize,String saveQuality,long heartRate,float breathingRate){
		return -481022207;
	}
	public static int getProfileRank(boolean previewSize,String saveQuality){
		return 91799183;
	}

}
