/*
 * Android activity that inflates a fixed layout in onCreate, alongside static helpers that return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DefaultsActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ijis0_oyymhjar91_activity_vlafj2);
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetDefaults(){
	}
	public static long getBuildNumber(){
		return 691886197438421747l;
	}
	public static String getDefaultTheme(){
		return "khmoikx";
	}

}
