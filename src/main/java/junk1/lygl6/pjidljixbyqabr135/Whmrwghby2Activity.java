/*
 * An Activity that calls getSessionTime, drops the constant long it returns, and then inflates its
 * layout.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whmrwghby2Activity extends Activity {

	
	
	
	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getSessionTime();
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_whmrwghby2);
	}
	
	/**
	 * Returns the same negative value on every call.
	 */
	public static long getSessionTime() {
		return -5187458918176363503l;
	}
}
