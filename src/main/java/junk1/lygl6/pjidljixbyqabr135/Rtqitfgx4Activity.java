/*
 * An Activity that calls getDistance with literal values, ignores the int it returns, and then
 * inflates its layout; both static getters return constants.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rtqitfgx4Activity extends Activity {

	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getDistance(6195407025774166923l, 1482421923, 0.20513127706715384);
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_rtqitfgx4);
	}
	
	public static int getDistance(long id, int factor, double priority) {
		return 322328078;
	}

	/**
	 * The value argument is not used in the result.
	 */
	public static double getAngle(int threshold, boolean scale, double value) {
		return 0.6337138363465662;
	}
}
