/*
 * Activity that calls a static brightness getter with literal arguments, drops the result, and
 * inflates its layout; all four static methods return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BrightnessActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness(6208085706796303033l,0.9308571818798363d,false);
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_iibgrjbeb12);
	}
	/**
	 * All four parameters are ignored, so null strings are accepted and the same text is always
	 * returned.
	 */
	public static String getLightingMode(String contrastO,String brightnessC,double edgeS,boolean edgeDetectionSize){
		return "gjpvr";
	}
	public static int getExposureLevel(boolean zoomSize){
		return 967793064;
	}
	public static float getContrast(boolean brightnessSize,double brightnessEnf,double brightnessTar){
		return 0.5287164f;
	}
	public static double getBrightness(long exposureEnf,double exposureTar,boolean exposureSize){
		return 0.40632784534640853d;
	}

}
