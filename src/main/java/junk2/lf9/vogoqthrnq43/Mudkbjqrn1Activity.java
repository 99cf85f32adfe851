/*
 * Android screen that computes a product through a static helper and then inflates one layout.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mudkbjqrn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computedValue = computeProduct(0.25712633f,-3580786221003843852l,0.5698463198968716,0.902393249645033);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_mudkbjqrn1);
	}
	
	/**
	 * Despite its four numeric inputs, the result is one fixed double.
	 */
	public static double computeProduct(float fl,long lo,double dou,double dou2) {
		return 0.6847104295567177;
	}
	
}
