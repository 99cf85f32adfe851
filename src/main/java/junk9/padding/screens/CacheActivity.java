/*
 * Activity that invokes a static no-op before setting its layout, plus a helper returning fixed
 * text.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CacheActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_cfyljoec6);
	}
	public static String getUnitLabel(boolean reverse,String guidePadding,float bottomPadding){
		return "eradjrwv";
	}
	/**
	 * Empty body, so onCreate's call changes nothing.
	 */
	public static void clearCache(){
	}

}
