/*
 * Activity that calls a static ratio getter, discards it, and inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShareActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareRatio(true,0.10369751209750433d);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_kbmaca3);
	}
	/**
	 * Rotation is not used; the ratio is fixed.
	 */
	public static double getShareRatio(boolean previewSize,double rotationDegrees){
		return 0.2409969399007229d;
	}
	/**
	 * Always returns false, whatever the arguments, including a null string.
	 */
	public static boolean isShareAllowed(boolean previewSize,String saveQuality,int format,boolean outputSize){
		return false;
	}

}
