/*
 * Activity that calls a static getter before inflating its layout; its four static methods each
 * return a fixed literal, ignoring every parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VersionCodeActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk9_ijis0_oyymhjar91_activity_xooio4);
	}
	public static int computeMargin(float bottomPaddingDp,float cornerRadiusDp,double topPaddingDp,float elevationDp){
		return -1267428336;
	}
	public static float getRatio(long touchDelay,float tapSensitivity){
		return 0.0006468892f;
	}
	public static int getVersionCode(){
		return 1805778887;
	}
	/**
	 * Returns false for any input, including zero or negative values.
	 */
	public static boolean isEnabled(int minTouchTargetDp){
		return false;
	}

}
