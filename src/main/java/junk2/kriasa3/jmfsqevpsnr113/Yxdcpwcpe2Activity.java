/*
 * Android screen that computes a score through a static helper and then inflates one layout.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxdcpwcpe2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float computedValue = computeScore("aedtogoa",false,0.27895212f,1776455898);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_yxdcpwcpe2);
	}
	
	/**
	 * Returns one fixed float for every combination of string, flag, float and integer.
	 */
	public static float computeScore(String first,boolean second,float third,int fourth) {
		return 0.5422425f;
	}
	
}
