/*
 * Activity that calls a static checksum method with literal arguments, discards the result and
 * sets its layout; each static method returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ChecksumActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(5214860776471976617l,0.3392412f,8656814532017638264l,"sbmgph");
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_buapkmdie0);
	}
	public static float getConfidence(boolean animate,double bottomPaddingDp,boolean isFirstLaunch,double topPaddingDp){
		return 0.43370146f;
	}
	public static boolean isInRange(float elevationDp,int minTouchTargetDp,int cardMaxWidthDp){
		return false;
	}
	/**
	 * No arithmetic is done on the keys; any inputs, including a null string, give the same int.
	 */
	public static int computeChecksum(long legacyKey,float newKey,long singlePlayKey,String offlineKey){
		return 1572958614;
	}

}
