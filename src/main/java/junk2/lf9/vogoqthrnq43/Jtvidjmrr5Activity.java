/*
 * Android screen that inflates one layout and then computes a density from four arguments through
 * a static helper.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtvidjmrr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_jtvidjmrr5);
		float computedValue = computeDensity(7362507268326006313l,0.52934444f,"otkgymx",1794029062);
	}
	
	/**
	 * The output ignores all four inputs.
	 */
	public static float computeDensity(long lo,float fl,String st,int in) {
		return 0.9079278f;
	}
	
}
