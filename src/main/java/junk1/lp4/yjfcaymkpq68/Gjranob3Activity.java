/*
 * An Activity that calls a static string getter, discards the result, and then sets its layout;
 * every static member returns a constant.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjranob3Activity extends Activity {

	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getHint(0.48750294927365967);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_gjranob3);
	}
	
	public static float getOffset(long limit, double factor, int width) {
		return 0.0032116175f;
	}

	public static double getRate() {
		return 0.9837462759990313;
	}
	
	/**
	 * The radius argument is not read.
	 */
	public static String getHint(double radius) {
		return "ehtwg";
	}
}
