/*
 * Sets one layout, then calls logEvent, whose body is empty, so nothing is logged or recorded for
 * the zone and code passed.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_bawradgg3);
		logEvent(8860077925052833277L, -260719665);
		
	}

	public static void logEvent(long zone, int code){
	}
	
}
