/*
 * Calls getSpacing, which always returns 0.37203568F, then inflates a fixed layout. computeAngle
 * returns a constant for any span, factor and seed.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnvmqj1Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float index=getSpacing();
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_cnvmqj1);	}
		
	public static float computeAngle(long span, double factor,
			long seed) {
		return 0.6960242F;
	}
	

	public static float getSpacing() {
		return 0.37203568F;
	}
}
