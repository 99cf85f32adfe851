/*
 * Android screen that computes a total from one double through a static helper, then inflates one
 * layout.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qaiugok4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long totalValue = computeTotal(0.13634778493977084);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_qaiugok4);
	}
	
	public static long computeDelta(int integerValue1,int integerValue2,long longValue3,double doubleValue4) {
		return 4103208043027736839l;
	}
	
	/**
	 * Returns a fixed long; the double argument is not read, so NaN or infinity cannot affect it.
	 */
	public static long computeTotal(double doubleValue) {
		return 554251407079186239l;
	}
	
}
