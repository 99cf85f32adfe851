/*
 * An Activity that inflates its layout and then calls getEndpoint, discarding the string it
 * returns; the other static methods do nothing or return constants.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uypnxd3Activity extends Activity {

	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_uypnxd3);
		getEndpoint("npncx", 0.41803119060110394);
	}
	
	/**
	 * The body is empty, so calling it changes no view and no state.
	 */
	public static void updateView(long alpha, int timeout, int end, float amount) {
	}

	public static String getEndpoint(String category, double scale) {
		return "osxelwkck";
	}

	public static boolean isSynced(float volume, boolean status, float origin, int opacity) {
		return true;
	}
}
